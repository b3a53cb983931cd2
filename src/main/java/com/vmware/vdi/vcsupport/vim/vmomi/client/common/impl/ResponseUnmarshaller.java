/*
 * Walks a SOAP envelope with a StAX pull reader, keeping a stack of StackContext handlers that
 * mirrors the open elements. Starting from an EnvelopeStackContext, each start tag asks the top
 * handler for a handler for the child element. Handlers for the return value, a fault or a header
 * parameter read their element at once through setValue, while all others are pushed and popped on
 * end tags. After the walk, the envelope's value is returned and any header value is kept as the
 * ResponseContext.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.client.common.impl;

import com.vmware.vdi.vcsupport.vim.vmomi.core.ResponseContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

class ResponseUnmarshaller {
   private Unmarshaller _unmarshal;
   /**
    * The top entry is the handler of the innermost open element that has not been given to a leaf
    * handler.
    */
   private Stack<StackContext> _stack = new Stack<StackContext>();
   private boolean _isFetch;
   private XMLStreamReader _input;
   private VmodlField _field;
   private ResponseContext _responseContext;
   private final VmodlContext _context;
   
   public ResponseUnmarshaller(VmodlField field, Unmarshaller unmarshal, boolean isFetch, 
                               XMLStreamReader input, VmodlContext context) {
      _unmarshal = unmarshal;
      _isFetch = isFetch;
      _input = input;
      _field = field;
      _context = context;
   }
   
   /**
    * The reader must be positioned before the root element. nextTag skips leading whitespace and
    * comments, and any root other than the SOAP envelope is rejected.
    */
   public Object unmarshal() throws XMLStreamException, UnmarshallException {
      _input.nextTag();

      if (!_input.getName().equals(Constants.ENV_QNAME)) {
         throw new UnmarshallException(
               String.format("Unexpected element '%1$s'. Expected element is '%2$s'",
                  _input.getName(), Constants.ENV_QNAME));
      }

      EnvelopeStackContext context = new EnvelopeStackContext(_field, _unmarshal);
      _stack.push(context);
      // Ends when the envelope's own end tag pops the last handler, or when the input runs out.
      while(!_stack.empty() && _input.hasNext()) {
         switch(_input.next()) {
            case XMLStreamConstants.START_ELEMENT:
               StackContext current;
               Map<QName, String> attrs = getAttrs();
               StackContext parent = _stack.peek();
               current = parent.getNestedContext(_input.getName(), attrs);
               // For fetch calls, a returnval without xsi:type keeps the declared type. With
               // xsi:type the field is typed as Object, so the type named in the attribute decides
               // how the value is decoded.
               if (_isFetch && current instanceof ReturnvalStackContext) {
                  ReturnvalStackContext returnValContext = (ReturnvalStackContext)current;
                  if (attrs.get(Constants.XSI_TYPE_QNAME) == null) {
                     returnValContext.setField( new FetchField(_field) );
                  }
                  else {
                     // Fetch returns type anyType for derived types. 
                     returnValContext.setField( 
                        new FetchField(_field, _context.getVmodlTypeMap().getVmodlType(Object.class)));
                  }
               }
               // A void method (null type) must not receive a returnval element.
               if(current instanceof ReturnvalStackContext && _field.getType() == null) {
                  throw new UnmarshallException("Unexpected return type. Method return type is " +
                          "void but got an object as return type.");
               }
               // Leaf handlers are not pushed. They read their element through the shared reader
               // inside setValue, and because each END_ELEMENT pops one handler, the loop must not
               // see that element's end tag.
               if (current instanceof ReturnvalStackContext || 
                     current instanceof SoapFaultStackContext ||
                     current instanceof HeaderParamContext) {
                  current.setValue(_input);
               } else {
                  _stack.push(current);
               }
               break;
            case XMLStreamConstants.END_ELEMENT:
            case XMLStreamConstants.END_DOCUMENT:
               // Pops the handler pushed for the matching start tag.
               _stack.pop();
               break;
            default:
               break;
         }
      }

      // A handler left on the stack means the input ended before every pushed element was closed.
      if (!_stack.empty()) {
         throw new UnmarshallException("Unexpected XML response received: " +
                 "Some tags were not processed after unmarshalling response");
      }
      // _responseContext is set only if the envelope saw a header, and stays null otherwise.
      if (null != context.getHeader()) {
         _responseContext = (ResponseContext)((HeaderStackContext)context.getHeader()).getValue();
      }
      
      return context.getValue();
   }
   
   /**
    * Must be called while the reader is on a START_ELEMENT. It copies that element's attributes
    * keyed by qualified name.
    */
   private Map<QName, String> getAttrs() {
      Map<QName, String> attrs = new HashMap<QName, String>(_input.getAttributeCount());
      for (int index = 0; index < _input.getAttributeCount(); index++) {
         attrs.put(_input.getAttributeName(index), _input.getAttributeValue(index));
      }
      return attrs;
   }
   
   public ResponseContext getResponseContext() {
      return _responseContext;
   }
   
   /**
    * Wraps the method's field for fetch return values. It reports "returnval" as both names,
    * returns either the wrapped field's type or a replacement type, and delegates every other
    * query to the wrapped field.
    */
   static class FetchField implements VmodlField {

      private VmodlField _field;
      private VmodlType _type;

      private static final String _returnVal = "returnval";

      public FetchField (VmodlField field, VmodlType type) {
         _field = field;
         _type = type;
      }

      public FetchField (VmodlField field) {
         _field = field;
         _type = _field.getType();
      }

      public String getName () {
         return _returnVal;
      }

      public String getWsdlName () {
         return _returnVal;
      }

      public VmodlType getType() {
         return _type;
      }

      public VmodlVersion getVersion() {
         return _field.getVersion();
      }

      public String GetPrivilegeId() {
         return _field.GetPrivilegeId();
      }

      public boolean isOptional() {
         return _field.isOptional();
      }

      public VmodlType getManagedObjectType() {
         return _field.getManagedObjectType();
      }

      public boolean isLink() {
         return _field.isLink();
      }

      public boolean isLinkable() {
         return _field.isLinkable();
      }

      public boolean isVisible(VmodlVersion version) {
         return _field.isVisible(version);
      }

      public VmodlType getLinkType() {
         return _field.getLinkType();
      }

      public boolean isSecret() {
         return _field.isSecret();
      }

      public CollectionType getCollectionType() {
         return _field.getCollectionType();
      }
   }

}
