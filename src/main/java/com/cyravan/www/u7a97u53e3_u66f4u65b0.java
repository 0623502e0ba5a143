package com.cyravan.www;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;

// SKELETON: 窗口_更新, finished under its issue.
public class u7a97u53e3_u66f4u65b0 extends u7a97u53e3Impl {
    public u9762u677f 面板1;
}
