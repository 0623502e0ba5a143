package com.cyravan.www;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u9762u677f;

// SKELETON: 窗口_公告, finished under its issue.
public class u7a97u53e3_u516cu544a extends u7a97u53e3Impl {
    public u9762u677f 面板1;
}
