package com.vmware.vdi.vcsupport.vim.vmomi.core.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.RequestContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.SignInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.security.impl.SignInfoImpl;

import java.util.HashMap;

public class RequestContextImpl extends HashMap<String, Object> implements RequestContext {
   private SignInfo _signInfo;

   @Override
   public SignInfo getSignInfo() {
      return _signInfo;
   }

   public void setSignInfo(SignInfo signInfo) {
      _signInfo = signInfo;
   }

   /**
    * Make a copy of the request context
    *
    *  The map entries are copied shallowly; the sign info is copied into a
    *  new instance.
    *
    * @return copy of the request context
    */
   @Override
   public RequestContext clone() {
      // The copy keeps the runtime class and initially shares the same _signInfo reference; the
      // reference is replaced below.
      RequestContextImpl result = (RequestContextImpl) super.clone();

      // A null sign info stays null in the copy.
      if (_signInfo != null) {
         result._signInfo =
               new SignInfoImpl(_signInfo.getSignerPrivateKey(), _signInfo.getSamlToken(),
                     _signInfo.getMessageValidity());
      }

      return result;
   }
}
