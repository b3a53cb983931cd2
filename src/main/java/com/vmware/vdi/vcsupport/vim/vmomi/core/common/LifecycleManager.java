/*
 * Lifecycle listener that can also collect other listeners, added one at a time or as a list.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.common;

import java.util.List;

public interface LifecycleManager extends LifecycleListener {
   public void addLifecycleListener(LifecycleListener listener);

   public void setLifecycleListeners(List<LifecycleListener> listeners);
}
