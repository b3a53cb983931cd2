package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnexpectedTypeException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlArrayType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlTypeMap;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmomiService;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmodlFieldImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl.VmomiServiceImpl;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Creates the appropriate unmarshaller implementation depending on the
 * type of vmodl object passed in.
 */
class StackContextFactory {
   private static Log _logger = LogFactory.getLog(StackContextFactory.class);

   /**
    * Creates the appropriate unmarshaller implementation depending on the
    * type of vmodl object passed in.
    * @param parent StackContext. Parent stack containing objects accumulated
    *        until the end tags are encountered.
    * @param field VmodlField Field whose value needs to be resolved. Could be null.
    * @param name QName Expected to contain the name of element. Used to confirm against
    *        field's name
    * @param attrs Map. xml attributes
    * @param namespaces NamespaceContext.
    * @param env Environment.
    * @return StackContext
    * @throws UnmarshallException
    */
   public static StackContext newContext(StackContext parent,
                                         VmodlField field,
                                         QName name,
                                         Map<QName, String> attrs,
                                         NamespaceContext namespaces,
                                         Environment env)
      throws UnmarshallException
   {
      VmodlType type = null;

      // The topmost element has no field, so its type must come from xsi:type. A non-optional
      // field named after the element is built so that the name check below passes.
      if (field == null) {
         // Topmost element, create a Field object for the
         // upcoming context
         type = getType(field, attrs, namespaces, env);
         if (type == null) {
            throw new UnmarshallException(
               "Unable to create stack context: insufficient type information");
         }
         VmodlFieldImpl fieldImpl = new VmodlFieldImpl(env.getContext());
         fieldImpl.setLink(false);
         fieldImpl.setLinkable(false);
         fieldImpl.setName(name.getLocalPart());
         fieldImpl.setOptional(false);
         fieldImpl.setSecret(false);
         fieldImpl.setCollectionType(VmodlField.CollectionType.NONE);
         // The field is declared as Object, so the array check below never applies to the topmost
         // element, and the resolved type picks the context.
         fieldImpl.setType(env.getTypeMap().getVmodlType(Object.class));
         fieldImpl.setVersion(type.getVersion());
         fieldImpl.setWsdlName(name.getLocalPart());
         field = fieldImpl;
      }

      if (!name.getLocalPart().equals(field.getName())) {
         throw new UnmarshallException(String.format(
               "local name and field name mismatch: '%1$s' - '%2$s'",
               name.getLocalPart(), field.getName()));
      }

      // Array fields are dispatched before xsi:type is read, so an array element's type attribute
      // is never consulted.
      if (field.getType().getKind() == VmodlType.Kind.ARRAY) {
         VmodlArrayType arrType = (VmodlArrayType)field.getType();
         return new ArrayStackContext(field, arrType, parent, env);
      }

      if (type == null) {
         type = getType(field, attrs, namespaces, env);
      }

      switch(type.getKind()) {
        case MANAGED_OBJECT: {
           // Inside a ManagedObjectNotFound fault the managed object is
           // carried as a plain reference, so it is read as a moref.
           if (parent != null && env.getTypeMap()
                 .getVmodlType("ManagedObjectNotFound",
                       new VmomiServiceImpl(null,"vim25"))
                       .getTypeClass()
                       .isInstance(parent.getValue())) {
              return new MoRefStackContext(field, type, parent, attrs, env);
           }
           return new ManagedObjectStackContext(field, type, parent, attrs, env);
        }
        case MOREF:
           return new MoRefStackContext(field, type, parent, attrs, env);
        case ARRAY:
           return new ArrayStackContext(field, type, parent, env);
        case FAULT:
           if (parent != null && parent instanceof FaultStackContext) {
              // A fault nested inside a fault is read as a plain
              // complex value rather than as a fault of its own.
              return new ComplexStackContext(field, type, parent, env);
           }
           return new FaultStackContext(field, type, parent, env);
        case DATA_OBJECT:
           return new ComplexStackContext(field, type, parent, env);
        case ENUM:
           return new EnumStackContext(field, type, parent);
        // Anything not matched above, including URI and string, becomes a primitive.
        case ANY:
           throw new UnmarshallException("Unsupported type: ANY type is not supported");
        default:
           return new PrimitiveStackContext(field, type, parent, attrs, env);
      }
   }

   /**
    * Get the Vmodl type object from VMODL context.
    * @param field VmodlField Field whose type needs to be resolved.
    * @param attrs Map. xml attributes.
    * @param namespaces NamespaceContext.
    * @param env Environment.
    * @return VmodlType
    * @throws UnmarshallException
    */
   static public VmodlType getType(VmodlField field, Map<QName, String> attrs, NamespaceContext namespaces, Environment env) throws
   UnmarshallException {
      // Determine type
      String typeName = attrs.get(Constants.XSI_TYPE_QNAME);

      VmodlTypeMap typemap = env.getTypeMap();
      VmodlType type = null;

      String namespaceURI = null;
      // xsi:type takes precedence over the field's declared type.
      if (typeName != null) {
         if(typeName.contains(":")){
            // Only the first two parts are used. For example "vim25:VirtualMachine" gives prefix
            // vim25 and name VirtualMachine, and anything after a second colon is dropped.
            String split[] = typeName.split(":");
            namespaceURI = namespaces.getNamespaceURI(split[0]);
            // An empty prefix such as ":Foo" is rejected. An undeclared prefix is only logged, and
            // the lookup falls back to the bare name.
            if("".equals(split[0])) {
               throw new UnmarshallException("Empty namespace prefix used for type - \"" + typeName +"\"");
            } else if (namespaceURI == null) {
               if(_logger.isErrorEnabled()) {
                  _logger.error("Missing namespace definition detected for namespace prefix " + split[0]);
               }
            }
            typeName = split[1];
         }
         if (namespaceURI != null) {
            // QS types other than ManagedObjectLink and Link leave the type null and fall through
            // to the bare-name lookup.
            if (env.isQSFormat() && "urn:vmware:queryservice".equals(namespaceURI)) {
               // QS format uses links, with special types such as ManagedObjectLink,
               // Link, that are represented differently than in the plain format.
               if (typeName.equals("ManagedObjectLink")) {
                  type = typemap.getVmodlType("ManagedObjectReference");
               } else if (typeName.equals("Link")) {
                  type = typemap.getVmodlType("anyURI");
               }
            } else if (!"http://www.w3.org/2001/XMLSchema".equals(namespaceURI)) {
               // xsi:type contains namespace URN of the form
               // urn:vim25
               if (!namespaceURI.startsWith("urn:")) {
                  // This throws IllegalArgumentException rather than UnmarshallException.
                  throw new IllegalArgumentException(
                     "Invalid namespace definition found in the parsed XML: "
                        + namespaceURI);
               }
               // For example "urn:vim25" gives service namespace "vim25".
               String namespace = namespaceURI.substring("urn:".length());
               VmomiService svc = new VmomiServiceImpl("", namespace);
               type = typemap.getVmodlType(typeName, svc);
            }
         }
         // This covers XML Schema types such as xsd:string, and names with no prefix or an
         // unresolved one.
         if (type == null) {
            type = typemap.getVmodlType(typeName);
         }
      } else if (field != null){
         // With no xsi:type the field's declared type is used. The field name is kept only for the
         // error message.
         typeName = field.getName();
         type = field.getType();
      }
      if (type == null) {
         throw new UnexpectedTypeException("Type " + typeName + " not found in VMODL context");
      }

      // Only MOREF is replaced, so newContext builds a ManagedObjectStackContext instead of a
      // MoRefStackContext.
      if (env.isResolveMoType() && type.getKind() == VmodlType.Kind.MOREF) {
         // When managed object type resolution is enabled, morefs are
         // resolved to the managed object type.
         type = typemap.getVmodlType(ManagedObject.class);
      }
      return type;
   }
}
