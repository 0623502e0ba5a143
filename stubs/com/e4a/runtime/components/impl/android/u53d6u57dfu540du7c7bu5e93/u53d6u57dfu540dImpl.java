// SKELETON: stand-in for u53d6u57dfu540dImpl, to be written from its callers.
package com.e4a.runtime.components.impl.android.u53d6u57dfu540du7c7bu5e93;

import com.e4a.runtime.components.u7a97u53e3;

public class u53d6u57dfu540dImpl implements u53d6u57dfu540d {
    public u53d6u57dfu540dImpl(u7a97u53e3 a0) {
    }

    @Override
    public void 置公众号(String a0) {
    }

    @Override
    public void 置无网络提示(boolean a0) {
    }

    @Override
    public void 开始获取(String a0) {
    }

    @Override
    public void 显示公众号() {
    }

    @Override
    public void 创建完毕() {
    }
}
