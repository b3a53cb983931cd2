/*
 * Writes RetrieveProperties request bodies with RequestImpl for version4 and parses them back with
 * the context's request unmarshaller. The context, version and method are resolved once before the
 * tests. One test expects a null required argument to fail marshalling. The other walks the
 * written XML down to the method element and unmarshals the target reference and the spec array.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.TypeName;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.FilterSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.ObjectSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.PropertySpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.SelectionSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.PropertyCollector.TraversalSpec;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.query.version.version4;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.impl.XMLFactories;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedMethod;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.EqualityUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.xml.stream.XMLStreamReader;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Request bodies as the server reads them.
 */
public class RequestImplTest {
   private static final ManagedObjectReference COLLECTOR =
         new ManagedObjectReference("PropertyCollector", "propertyCollector");
   /**
    * Set once by initContext and shared by both tests.
    */
   private static VmodlContext _context;
   private static VmodlVersion _version;
   private static ManagedMethod _method;

   @BeforeClass
   public static void initContext() {
      // Even an empty package list yields the query types and version4 used below.
      _context = VmodlContext.initContext(new String[0]);
      _version = _context.getVmodlVersionMap().getVersion(version4.class);
      // Looked up by its wire name.
      _method = _context.getVmodlTypeMap().getManagedMethod("RetrieveProperties");
   }

   @Test(expected = MarshallException.class)
   public void requiredArgumentLeftNull() throws Exception {
      // The one argument, the spec array, is null, so writeBody throws MarshallException.
      new RequestImpl(_method, _version, COLLECTOR, new Object[] { null }, null, _context)
            .writeBody(new ByteArrayOutputStream());
   }

   /**
    * Array parameters as sibling elements, a subtype in a base-typed array, a type name.
    */
   @Test
   public void bodyReadsBackAsParameters() throws Exception {
      TypeName folder = Util.createTypeName("Folder", _context);
      FilterSpec spec = new FilterSpec(new PropertySpec[] { new PropertySpec(folder, false, new String[] { "name" }) },
            new ObjectSpec[] { new ObjectSpec(new ManagedObjectReference("Folder", "group-d1"), true,
                  new SelectionSpec[] { new TraversalSpec("visit", folder, "childEntity", false,
                        new SelectionSpec[] { new SelectionSpec("visit") }) }) }, null);
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      // Passes the same spec twice, so the array parameter is written as two elements that must
      // read back as one array of two.
      new RequestImpl(_method, _version, COLLECTOR, new Object[] { new FilterSpec[] { spec, spec } }, null, _context)
            .writeBody(body);

      XMLStreamReader in = XMLFactories.getInputFactory().createXMLStreamReader(
            new ByteArrayInputStream(body.toByteArray()));
      in.nextTag(); // Envelope
      in.nextTag(); // Body
      // Moves to the method element, the first child of Body.
      in.nextTag();
      assertEquals("RetrieveProperties", in.getLocalName());
      // This is the unmarshaller a server uses for requests of this version.
      Unmarshaller unmarshaller = _context.createRequestUnmarshaller(_version);
      // The first parameter element holds the target reference.
      in.nextTag();
      assertEquals(COLLECTOR, unmarshaller.unmarshal(new ThisField(_version), in));
      // Positioned on the first spec element; unmarshal reads the array from it and its siblings.
      in.nextTag();
      Object[] specs = (Object[]) unmarshaller.unmarshal(_method.getParameters()[0], in);
      assertEquals(2, specs.length);
      // Deep comparison, so the TraversalSpec nested in the SelectionSpec array and the TypeName
      // must both survive the round trip.
      assertTrue(EqualityUtil.areEqual(spec, specs[1]));
   }
}
