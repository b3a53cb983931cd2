package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.ResponseContextImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Represents the stack context for a soap envelope header.
 */
class HeaderStackContext implements StackContext {
   private EnvelopeStackContext _parent;
   private Unmarshaller _unmarshaller;
   private Map<QName, HeaderParamContext> _children;

   /**
    * Creates a new instance of the stack context and sets it on its parent.
    *
    * @param unmarshaller The unmarshaller instantiating this.
    * @param parent The parent envelope stack context.
    * @throws UnmarshallException
    */
   public HeaderStackContext(Unmarshaller unmarshaller, EnvelopeStackContext parent) throws UnmarshallException {
      _parent = parent;
      _unmarshaller = unmarshaller;
      _children = new HashMap<QName, HeaderParamContext>();
      // The envelope holds this context itself, so header values are built lazily when getValue is
      // called.
      _parent.setChildValue(Constants.HEADER_QNAME, this);
   }

   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs) throws UnmarshallException {
      //attributes
      String type = null;
      boolean mustUnderstand = false;
      for (QName attr : attrs.keySet()) {
         if (attr.getLocalPart().equals("type")) {
            // strip any namespace prefix, e.g. "xsd:string"
            type = attrs.get(attr);
            // Only the text after the first colon is kept, e.g. "xsd:string" becomes "string".
            int pos = type.indexOf(":");
            if (pos != -1) {
               type = type.substring(pos + 1);
            }
         }

         if (attr.getLocalPart().equals("mustUnderstand")) {
            // Only the exact string "1" counts; "true" leaves mustUnderstand false.
            mustUnderstand = attrs.get(attr).equals("1");
         }
      }

      // A repeated header name replaces the earlier entry, so the last occurrence wins.
      _children.put(name, new HeaderParamContext(mustUnderstand, type, _unmarshaller));
      return _children.get(name);
   }

   @Override
   public void setValue(Object value) throws UnmarshallException {
      // no op since the header is composed of its children
   }

   @Override
   public void setChildValue(QName name, Object value) throws UnmarshallException {
      // no op since the header is composed of its children
   }

   @Override
   public Object getValue() {
      Set<QName> names = _children.keySet();
      // Stays null when there are no header params, so an empty header yields a null response
      // context.
      ResponseContext context = null;

      for (QName name : names) {
         if (null == context) {
            context = new ResponseContextImpl();
         }
         HeaderParamContext value = _children.get(name);
         // Keys are local names only, so params with the same local part in different namespaces
         // overwrite each other.
         context.put(name.getLocalPart(), value.getValue());
      }

      return context;
   }
}
