/*
 * Builds a ManagedObjectReference for one XML element and hands it to the enclosing context when
 * the element ends. The constructor fixes the type and server GUID, either from a query-service
 * (QS) xlink:href URI or from the plain type and serverGuid attributes. setValue then fills in the
 * object id from the element text, and close passes the finished reference to the parent. Nested
 * elements and child values are rejected with an UnmarshallException.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

class MoRefStackContext extends StackContext {
   /**
    * Set in every constructor path that does not throw, so setValue and getValue can rely on it
    * being non-null.
    */
   private ManagedObjectReference _moref = null;

   private static final QName TYPE = new QName("type");
   private static final QName SERVER_GUID = new QName("serverGuid");

   public MoRefStackContext(VmodlField field,
                            VmodlType type,
                            StackContext parent,
                            Map<QName, String> attrs,
                            Environment env)
      throws UnmarshallException
   {
      super(field, type, parent);

      if (env.isQSFormat()) {
         // For QS we expect Managed Object References to be URIs
         // of the following format: urn:vmomi:Type:MoId:Guid
         String href = attrs.get(HREF);
         if (href == null) {
            throw new UnmarshallException("Missing xlink:href attribute");
         }
         // Example: "urn:vmomi:VirtualMachine:vm-1:g1" gives five parts, read as type
         // VirtualMachine, id vm-1 and GUID g1. An id or GUID containing ':' adds parts and is
         // rejected. String.split drops trailing empty strings, so "urn:vmomi:T:M:" gives only
         // four parts and is rejected too.
         String[] info = href.split(":");
         if (info.length != 5 ||
             !info[0].equals("urn") ||
             !info[1].equals("vmomi")) {
            throw new UnmarshallException(
               String.format(
                  "Managed object reference URI %s is not in the correct format",
                  href));
         }
         _moref = new ManagedObjectReference(info[2], info[3], info[4]);
      } else {
         // Typed MoRef, type and server GUID given as attributes
         String moType = attrs.get(TYPE);
         if (moType == null) {
            throw new UnmarshallException(
                "Missing 'type' attribute on ManagedObjectReference");
         }
         // The id is left null here and is filled later by setValue. The server GUID stays null
         // when the serverGuid attribute is absent.
         _moref = new ManagedObjectReference(moType, null, attrs.get(SERVER_GUID));
      }
   }

   /**
    * The text value is cast to String, and each call replaces the id rather than appending to it.
    */
   @Override
   public void setValue(Object value) throws UnmarshallException  {
      // Value will be a string representing the Managed Object ID
      _moref.setValue((String)value);
   }

   @Override
   public void setChildValue(VmodlField field, Object value) throws UnmarshallException {
      throw new UnmarshallException(String.format(
         "Unsupported child value for field '%1$s'", field.getName()));
   }

   @Override
   public Object getValue() {
      return _moref;
   }

   @Override
   public void close() throws UnmarshallException {
      // With no parent (a top-level reference), nothing is pushed and the result is read through
      // getValue instead.
      if (getParentContext() != null) {
         getParentContext().setChildValue(getField(), getValue());
      }
   }

   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs, NamespaceContext namespaces)
      throws UnmarshallException
   {
      throw new UnmarshallException(String.format(
         "Unsupported nested context '%1$s'", name));
   }
}
