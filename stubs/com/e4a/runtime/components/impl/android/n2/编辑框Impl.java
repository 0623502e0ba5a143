// Stand-in for the runtime's 编辑框Impl (edit box), served by no registry, written from its
// callers: an EditText (with the label's text members) that reports 内容被改变, 被单击, 获得焦点, 按下某键 and 绘制完毕.
package com.e4a.runtime.components.impl.android.n2;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class 编辑框Impl extends 标签Impl implements 编辑框 {
    private final EditText edit;

    public 编辑框Impl(窗口 容器) {
        super(容器, new EditText(context()));
        edit = (EditText) view;
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                EventDispatcher.dispatchEvent(编辑框Impl.this, "内容被改变", s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        edit.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                EventDispatcher.dispatchEvent(this, "获得焦点");
            }
        });
        // A key goes on to the box (typing) unless the handler clears 此事件是否继续向下传递.
        edit.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && !按下(keyCode));
        // The keyboard's search (or done) button arrives as the search key; Enter (with a key
        // event) has already been sent above.
        edit.setOnEditorActionListener((v, actionId, event) -> {
            if (event != null || actionId != EditorInfo.IME_ACTION_SEARCH && actionId != EditorInfo.IME_ACTION_DONE) {
                return false;
            }
            按下(KeyEvent.KEYCODE_SEARCH);
            return true;
        });
    }

    /** Fires 按下某键 and returns whether the key goes on. */
    private boolean 按下(int 键代码) {
        BooleanReferenceParameter goOn = new BooleanReferenceParameter(true);
        EventDispatcher.dispatchEvent(this, "按下某键", 键代码, goOn);
        return goOn.get();
    }

    private BitmapDrawable 图片(String 名称) {
        return new BitmapDrawable(context().getResources(), readPicture(() -> context().getAssets().open(名称)));
    }

    @Override
    public void 内容(String 内容) {
        edit.setText(内容);
    }

    @Override
    public String 内容() {
        return edit.getText().toString();
    }

    @Override
    public void 可用(boolean 可用) {
        edit.setEnabled(可用);
    }

    /** An android.text.InputType value (1 = plain text). */
    @Override
    public void 输入方式(int 输入方式) {
        edit.setInputType(输入方式);
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        edit.setFocusable(可停留);
        edit.setFocusableInTouchMode(可停留);
    }

    /** An asset picture; "" leaves no background. */
    @Override
    public void 背景图片(String 图片) {
        edit.setBackground(图片.isEmpty() ? null : 图片(图片));
    }

    @Override
    public void 置提示信息颜色(int 颜色) {
        edit.setHintTextColor(颜色);
    }

    @Override
    public void 置搜索模式() {
        edit.setSingleLine(true);
        edit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    /** From now on each new size of the box fires 绘制完毕(width, height). */
    @Override
    public void 监听绘制() {
        edit.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            if (r - l != or - ol || b - t != ob - ot) {
                v.post(() -> EventDispatcher.dispatchEvent(this, "绘制完毕", r - l, b - t));
            }
        });
    }

    @Override
    public void 背景图片2(int 资源) {
        edit.setBackgroundResource(资源);
    }

    @Override
    public void 置左侧图标(String 图标, int 宽度, int 高度, int 间距) {
        BitmapDrawable icon = 图片(图标);
        icon.setBounds(0, 0, 宽度, 高度);
        edit.setCompoundDrawables(icon, null, null, null);
        edit.setCompoundDrawablePadding(间距);
    }

    @Override
    public void 置光标位置(int 位置) {
        edit.setSelection(位置);
    }

    @Override
    public void 隐藏输入法() {
        ((InputMethodManager) context().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(edit.getWindowToken(), 0);
    }
}
