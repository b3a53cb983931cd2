/*
 * Builds one ObjectUpdate sample and sends it through three writer and reader pairs, checking deep
 * equality with EqualityUtil each time. The first pair is the plain marshaller over
 * XmlObjectOutputStream and XmlObjectInputStream, the second is the same marshaller into a DOM
 * tree, and the third is the QS marshaller and unmarshaller. A fourth test writes a SOAP fault as
 * text and reads it back as a typed exception. The registry is created once with no extra
 * packages, and every marshaller and unmarshaller is built for the version looked up in
 * initContext.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.marshaller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.InvalidProperty;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.Change;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.MissingProperty;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.ObjectUpdate;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.XMLFactories;
import com.vmware.vdi.vcsupport.vim.vmomi.core.serialize.impl.XmlObjectInputStream;
import com.vmware.vdi.vcsupport.vim.vmomi.core.serialize.impl.XmlObjectOutputStream;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.CalendarHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.DomXmlInputSource;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.DomXmlOutputHandler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.EqualityUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;

import javax.xml.stream.XMLStreamWriter;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Values written by the marshaller and read back by the project's own readers.
 */
public class MarshallerImplTest {
   private static VmodlContext _context;
   private static VmodlVersion _version;

   @BeforeClass
   public static void initContext() {
      // No binding packages are named; the sample is built only from vmodl types.
      _context = VmodlContext.initContext(new String[0]);
      _version = _context.getVmodlVersionMap().getVersion(version4.class);
   }

   /**
    * Nested data objects in an array, enums, a reference, anyType values (string, date, reference,
    * URI, array) and a fault inside a data object.
    */
   private static ObjectUpdate sample() throws Exception {
      ManagedObjectReference folder = new ManagedObjectReference("Folder", "group-d1", "guid-1");
      InvalidProperty fault = new InvalidProperty("owner");
      fault.setMessage("no owner");
      // Each Change puts a different kind of value in its value slot: a string padded with spaces,
      // a date with milliseconds, a reference, a URI and a string array. The missing property
      // carries a fault whose message must also survive the trip.
      return new ObjectUpdate(ObjectUpdate.Kind.modify, folder, new Change[] {
            new Change("name", Change.Op.assign, " root "),
            new Change("created", Change.Op.add, CalendarHelper.parseXsdDateTime("2024-05-06T07:08:09.123Z")),
            new Change("parent", Change.Op.assign, folder),
            new Change("url", Change.Op.assign, URI.create("https://127.0.0.1/sdk")),
            new Change("tags", Change.Op.add, new String[] { "a", "b" }) },
            new MissingProperty[] { new MissingProperty("owner", fault) });
   }

   /**
    * Writes the value twice into one stream and reads it twice: the first read is checked here and
    * the second is returned. This shows that consecutive objects in one stream are read back
    * separately.
    */
   private static Object viaObjectStreams(Marshaller marshaller, Unmarshaller unmarshaller, Object value)
         throws Exception {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      XmlObjectOutputStream out = new XmlObjectOutputStream(bytes, marshaller);
      out.marshal(value);
      out.marshal(value);
      out.close();
      XmlObjectInputStream in = new XmlObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()), unmarshaller);
      // areEqual compares the two object graphs field by field rather than by reference.
      assertTrue(EqualityUtil.areEqual(value, in.unmarshal()));
      return in.unmarshal();
   }

   @Test
   public void objectStreamRoundTrip() throws Exception {
      ObjectUpdate value = sample();
      Object back = viaObjectStreams(_context.createMarshaller(_version),
            _context.createResponseUnmarshaller(_version), value);
      assertTrue(EqualityUtil.areEqual(value, back));
      // The fault's message is checked explicitly as well as through areEqual.
      assertEquals("no owner", ((ObjectUpdate) back).getMissingSet()[0].getFault().getMessage());
   }

   @Test
   public void domRoundTrip() throws Exception {
      ObjectUpdate value = sample();
      DomXmlOutputHandler dom = new DomXmlOutputHandler();
      // The marshaller builds a DOM tree, and DomXmlInputSource feeds that tree straight to the
      // response unmarshaller with no text in between.
      _context.createMarshaller(_version).marshal(null, value, dom);
      Object back = _context.createResponseUnmarshaller(_version).unmarshal(null,
            new DomXmlInputSource(dom.getDomOutput()));
      assertTrue(EqualityUtil.areEqual(value, back));
   }

   @Test
   public void qsRoundTrip() throws Exception {
      ObjectUpdate value = sample();
      Object back = viaObjectStreams(_context.createQSMarshaller(_version),
            _context.createQSResponseUnmarshaller(_version, null), value);
      assertTrue(EqualityUtil.areEqual(value, back));
   }

   @Test
   public void soapFaultReadsBackTyped() throws Exception {
      StringWriter text = new StringWriter();
      // The fault is written as text through a StAX writer; flush comes before the string is read,
      // so no output is left in the buffer.
      XMLStreamWriter writer = XMLFactories.getOutputFactory().createXMLStreamWriter(text);
      _context.createMarshaller(_version).marshalSoapFault(new InvalidProperty("owner"), "No such property", writer);
      writer.flush();
      Exception fault = _context.createResponseUnmarshaller(_version).unmarshalSoapFault(
            XMLFactories.getInputFactory().createXMLStreamReader(new StringReader(text.toString())));
      // The fault comes back as an InvalidProperty, with its name and with the fault string as its
      // message.
      assertEquals("owner", ((InvalidProperty) fault).getName());
      assertEquals("No such property", fault.getMessage());
   }
}
