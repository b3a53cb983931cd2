package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.marshaller;

import static com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants.*;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.Binary;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.XmlOutputHandler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.CalendarHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.XmlStreamWriterOutputHandler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexTypeField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlArrayType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlEnumType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType.Kind;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.lang.reflect.Array;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.Collection;

import javax.xml.stream.XMLStreamWriter;

import org.apache.commons.codec.binary.Base64;

/**
 * Writes VMODL values as the XML the unmarshaller reads: one element per value, named after its
 * field, with xsi:type wherever the field does not give the type. The QS form carries references,
 * URIs and links as xlink:href attributes.
 */
public class MarshallerImpl implements Marshaller {
   private static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
   private static final String XLINK_NS = "http://www.w3.org/1999/xlink";

   private final VmodlVersion _version;
   private final VmodlContext _context;
   /**
    * True selects the QS form: references, URIs and links become xlink:href attributes instead of
    * text.
    */
   private final boolean _qs;

   public MarshallerImpl(VmodlVersion version, VmodlContext context, boolean qs) {
      _version = version;
      _context = context;
      _qs = qs;
   }

   /**
    * The writer's document declares the prefixes, or the writer repairs namespaces (XMLFactories).
    */
   @Override
   public void marshal(VmodlField field, Object value, XMLStreamWriter writer) throws MarshallException {
      marshal(field, value, null, new XmlStreamWriterOutputHandler(writer), false);
   }

   @Override
   public void marshal(VmodlField field, Object value, XmlOutputHandler handler) throws MarshallException {
      // Handlers get the namespace declarations on the top element, since they may not repair
      // namespaces.
      marshal(field, value, null, handler, true);
   }

   /**
    * Writes only the named properties of the value.
    */
   @Override
   public void marshal(VmodlField field, Object value, Collection<String> names, XmlOutputHandler handler)
         throws MarshallException {
      marshal(field, value, names, handler, true);
   }

   @Override
   public void marshalSoapFault(Exception fault, String message, XMLStreamWriter writer) throws MarshallException {
      marshalSoapFault(fault, message, new XmlStreamWriterOutputHandler(writer), false);
   }

   @Override
   public void marshalSoapFault(Exception fault, String message, XmlOutputHandler handler) throws MarshallException {
      marshalSoapFault(fault, message, handler, true);
   }

   private void marshal(VmodlField field, Object value, Collection<String> names, XmlOutputHandler out,
         boolean declare) throws MarshallException {
      // With no field, the element is named after the value's wsdl name. Nothing is declared, so
      // xsi:type is written.
      write(out, field == null ? null : field.getName(), field, field == null ? null : field.getType(), value,
            names, declare);
   }

   /**
    * The detail holds the fault's properties directly, typed by xsi:type; the reader takes the
    * message from faultstring, which must come first.
    */
   private void marshalSoapFault(Exception fault, String message, XmlOutputHandler out, boolean declare)
         throws MarshallException {
      out.writeStartElement(SOAP_ENV_PREFIX, FAULT_QNAME.getLocalPart(), SOAP_ENV_NS);
      if (declare) {
         out.writeNamespace(SOAP_ENV_PREFIX, SOAP_ENV_NS);
         declareNamespaces(out);
      }
      // The fault code is always ServerFaultCode, whatever the fault.
      writeText(out, "faultcode", "ServerFaultCode");
      writeText(out, "faultstring", message);
      out.writeStartElement("detail");
      ComplexType type = (ComplexType) Util.getVmodlObjectType(fault, _context);
      // The child is named after the fault type: wsdl name "NotFound" gives element
      // "NotFoundFault".
      write(out, type.getWsdlName() + "Fault", null, new FieldHelper.DataObjectTypeWrapper(type), fault, null, false);
      out.writeEndElement();
      out.writeEndElement();
   }

   /**
    * Writes the value as element(s) called name (null: the value's wsdl name). declared is the type
    * the reader will expect there (null: none, so xsi:type is needed). A fault declared as anything
    * but a data object is wrapped as the reader wants it: its properties in a "fault" child, then
    * its message in "localizedMessage".
    */
   private void write(XmlOutputHandler out, String name, VmodlField field, VmodlType declared, Object value,
         Collection<String> names, boolean declare) throws MarshallException {
      // A null value writes nothing, with no xsi:nil. Null array items are skipped the same way.
      if (value == null) {
         return;
      }
      // An empty array writes nothing. Each item gets declare, since each is a top-level sibling.
      if (declared != null && declared.getKind() == Kind.ARRAY) {
         // One sibling element per item, with no wrapper element
         VmodlType item = ((VmodlArrayType) declared).getComponentType();
         for (int i = 0; i < Array.getLength(value); i++) {
            write(out, name, field, item, Array.get(value, i), names, declare);
         }
         return;
      }
      if (value instanceof ManagedObject) {
         // A managed object is written as its reference.
         value = ((ManagedObject) value)._getRef();
      }
      VmodlType type = Util.getVmodlObjectType(value, _context);
      boolean any = declared == null || declared.getKind() == Kind.ANY;
      // For example, a fault held by an anyType field is wrapped, while a fault in a field typed
      // as that data object is written plainly.
      boolean wrap = type.getKind() == Kind.FAULT && (any || declared.getKind() != Kind.DATA_OBJECT);
      out.writeStartElement(name == null ? type.getWsdlName() : name);
      // Only top-level elements declare; nested calls pass false.
      if (declare) {
         declareNamespaces(out);
      }
      // xsi:type is written when the field gives no type or a different (sub)type. A wrapped fault
      // under a typed field gets none. The xsd: test relies on the declaration order of Kind, so
      // reordering that enum changes which names get the prefix.
      if (any || !wrap && !declared.equals(type)) {
         // XSD primitives (kinds ANY to BINARY) are named in the schema namespace
         out.writeAttribute(XSI_PREFIX, XSI_NS, XSI_TYPE_QNAME.getLocalPart(),
               (type.getKind().compareTo(Kind.BINARY) <= 0 ? "xsd:" : "") + type.getWsdlName());
      }
      if (wrap) {
         // The property filter applies only at the top level; nested values get all visible
         // properties.
         write(out, "fault", null, new FieldHelper.DataObjectTypeWrapper((ComplexType) type), value, null, false);
         String message = ((Exception) value).getMessage();
         // A fault without a message gets no localizedMessage element.
         if (message != null) {
            writeText(out, "localizedMessage", message);
         }
      } else if (type instanceof ComplexType) {
         for (ComplexTypeField property : ((ComplexType) type).getProperties()) {
            // Properties hidden in _version are skipped. Output follows getProperties order.
            if (property.isVisible(_version) && (names == null || names.contains(property.getName()))) {
               write(out, property.getName(), property, property.getType(), property.get(value), null, false);
            }
         }
      } else if (type.getKind() == Kind.ARRAY) {
         // Held by an anyType field: items are named after the component type
         VmodlType item = ((VmodlArrayType) type).getComponentType();
         for (int i = 0; i < Array.getLength(value); i++) {
            write(out, item.getWsdlName(), null, item, Array.get(value, i), null, false);
         }
      } else if (type.getKind() == Kind.MOREF) {
         ManagedObjectReference ref = (ManagedObjectReference) value;
         if (_qs) {
            // For example, type "Folder", value "group-d1", GUID "g" gives
            // "urn:vmomi:Folder:group-d1:g".
            writeHref(out, "urn:vmomi:" + ref.getType() + ":" + ref.getValue() + ":" + ref.getServerGuid());
         } else {
            out.writeAttribute("type", ref.getType());
            // The attribute is omitted, not left empty, when there is no server GUID.
            if (ref.getServerGuid() != null) {
               out.writeAttribute("serverGuid", ref.getServerGuid());
            }
            out.writeCharacters(ref.getValue());
         }
      } else if (_qs && type.getKind() == Kind.URI) {
         writeHref(out, value.toString());
      } else if (_qs && type.getKind() == Kind.STRING && field != null && field.isLink()) {
         // The value is form-encoded: link type "Datastore" and value "a b" give "#Datastore:a+b".
         writeHref(out, "#" + field.getLinkType().getWsdlName() + ":"
               + URLEncoder.encode((String) value, StandardCharsets.UTF_8));
      } else if (type.getKind() == Kind.DATETIME) {
         out.writeCharacters(CalendarHelper.formatXsdDateTime((Calendar) value));
      } else if (type.getKind() == Kind.BINARY) {
         out.writeCharacters(Base64.encodeBase64String(((Binary) value).asArray()));
      } else if (type.getKind() == Kind.ENUM) {
         // Writes the VMODL label rather than the Java constant name.
         out.writeCharacters(((VmodlEnumType) type).getEnumLabel((Enum<?>) value));
      } else {
         // Booleans, numbers, strings, URIs, type and method names, property paths
         out.writeCharacters(value.toString());
      }
      out.writeEndElement();
   }

   /**
    * Declares the prefixes that attributes and xsi:type values use, for handlers that do not
    * repair namespaces (DomXmlOutputHandler).
    */
   private void declareNamespaces(XmlOutputHandler out) throws MarshallException {
      out.writeNamespace(XSI_PREFIX, XSI_NS);
      // Declared because xsi:type values use the literal "xsd:" prefix.
      out.writeNamespace("xsd", XSD_NS);
      if (_qs) {
         out.writeNamespace("xlink", XLINK_NS);
      }
   }

   private static void writeHref(XmlOutputHandler out, String href) throws MarshallException {
      // Only called in the QS form, the only form that declares the xlink prefix.
      out.writeAttribute("xlink", XLINK_NS, "href", href);
   }

   private static void writeText(XmlOutputHandler out, String name, String text) throws MarshallException {
      out.writeStartElement(name);
      out.writeCharacters(text);
      out.writeEndElement();
   }
}
