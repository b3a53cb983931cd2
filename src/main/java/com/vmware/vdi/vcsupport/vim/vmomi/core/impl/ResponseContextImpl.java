/*
 * Plain HashMap of response context entries, adding no behavior beyond the map's own.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;

import java.util.HashMap;

public class ResponseContextImpl extends HashMap<String, Object> implements ResponseContext {
   private static final long serialVersionUID = 1L;
}
