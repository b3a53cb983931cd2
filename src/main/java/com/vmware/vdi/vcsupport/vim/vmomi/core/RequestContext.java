package com.vmware.vdi.vcsupport.vim.vmomi.core;

import com.vmware.vdi.vcsupport.vim.vmomi.core.security.SignInfo;

import java.util.Map;

public interface RequestContext extends Map<String, Object> {

   /**
    * May return null; the thread-local implementation always does.
    */
   SignInfo getSignInfo();

   /**
    * Make a copy of the request context
    *
    * @return copy of the request context
    */
   RequestContext clone();
}
