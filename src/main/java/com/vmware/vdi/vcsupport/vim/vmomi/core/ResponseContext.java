package com.vmware.vdi.vcsupport.vim.vmomi.core;

import java.util.Map;

/**
 * Key/value data returned with a response; adds nothing to Map.
 */
public interface ResponseContext extends Map<String, Object> {
   // Has the same methods as Map
}
