package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stack context bound to a inout method argument and to return value of non-void method
 */
public class MethodStackContext
      implements StackContext
{
   private VmodlField _field;
   private StackContext _parent;
   private Unmarshaller _unmarshal;

   /**
    * Creates context connected to a method
    *
    * @param field Method field
    * @param unmarshal unmarshaller
    * @param parent parent context
    */
   public MethodStackContext(VmodlField field, Unmarshaller unmarshal, StackContext parent)
   {
      _field = field;
      _parent = parent;
      _unmarshal = unmarshal;
   }

   /**
    * Only a returnval child element is accepted under a method element. Anything else fails
    * unmarshalling.
    */
   public StackContext getNestedContext(QName name, Map<QName, String> attrs)
      throws UnmarshallException
   {
      // allow returnval to be handled
      if (!name.getLocalPart().equals("returnval")) {
         throw new UnmarshallException(
            String.format("Unsupported nested context '%1$s'. Supported context is 'returnval'", name));
      }
      return new ReturnvalStackContext(_field, _unmarshal, this);
   }

   /**
    * The method element carries no value of its own, so anything set here is ignored.
    */
   public void setValue(Object value)
      throws UnmarshallException
   {
      // do nothing
   }

   public void setChildValue(QName name, Object value)
      throws UnmarshallException
   {
      if (!name.getLocalPart().equals("returnval")) {
         throw new UnmarshallException(
            String.format("Unsupported child context '%1$s'. Supported context is 'returnval'", name));
      }
      // bypass the return value to upper level context
      _parent.setChildValue(name, value);
   }

   /**
    * Value that will be returned from marshal, null
    */
   @Override
   public Object getValue()
   {
      // do not return value
      return null;
   }
}
