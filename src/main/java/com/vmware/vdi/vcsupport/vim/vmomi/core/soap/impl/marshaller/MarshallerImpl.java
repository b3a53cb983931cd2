package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.marshaller;

// PLACEHOLDER to let the tree compile; replaced by the real marshaller (issue 3).
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.MarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Marshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.XmlOutputHandler;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.util.Collection;

import javax.xml.stream.XMLStreamWriter;

public class MarshallerImpl implements Marshaller {
   public MarshallerImpl(VmodlVersion version, VmodlContext context, boolean qs) {
   }
   public void marshal(VmodlField field, Object value, XMLStreamWriter writer) throws MarshallException {
      throw new UnsupportedOperationException();
   }
   public void marshal(VmodlField field, Object value, XmlOutputHandler handler) throws MarshallException {
      throw new UnsupportedOperationException();
   }
   public void marshalSoapFault(Exception fault, String message, XMLStreamWriter writer) throws MarshallException {
      throw new UnsupportedOperationException();
   }
   public void marshalSoapFault(Exception fault, String message, XmlOutputHandler handler) throws MarshallException {
      throw new UnsupportedOperationException();
   }
   public void marshal(VmodlField field, Object value, Collection<String> names, XmlOutputHandler handler) throws MarshallException {
      throw new UnsupportedOperationException();
   }
}
