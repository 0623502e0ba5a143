// Stand-in for the runtime's Component: every component and window; 创建完毕 fires its creation event.
package com.e4a.runtime.components;

public interface Component {
    void 创建完毕();
}
