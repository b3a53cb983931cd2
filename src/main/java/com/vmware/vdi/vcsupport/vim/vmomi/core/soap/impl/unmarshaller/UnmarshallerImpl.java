/*
 * Turns XML read from a stream into VMODL values and SOAP faults. Each public entry point wraps an
 * XMLStreamReader in an XmlInputSource when needed and builds a new per-call context, so only the
 * Environment built in the constructor is shared across calls. Both contexts walk the stream event
 * by event with an explicit stack of frames: a start tag asks the top frame for a nested frame and
 * pushes it, character data is buffered until the next non-character event, and an end tag pops.
 * The fault context hands each fault detail element to a nested UnmarshallContext reading the same
 * source, so that nested parse consumes the detail's events before the outer loop resumes.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.BinaryImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Constants;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.Unmarshaller;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.XmlInputSource;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.CalendarHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.XmlStreamReaderInputSource;
import com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.marshaller.FieldHelper;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.DataObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ManagedObjectFactory;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlVersion;

import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;
import java.util.Stack;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.commons.codec.binary.Base64;

public class UnmarshallerImpl implements Unmarshaller
{
   /**
    * Holds the type map, version, factories and the resolve and QS-format flags; read by every
    * context this instance creates, never replaced after construction.
    */
   private Environment _env;

   /**
    * An unqualified attribute named deleted, with any value, makes the parser skip that element
    * and its whole subtree, at the root or nested.
    */
   private static final QName DELETED_MARKER_ATTR = new QName("deleted");
   /**
    * BINARY text is turned into bytes with this charset before Base64 decoding.
    */
   private static final Charset US_ASCII_CHARSET = Charset.forName("US-ASCII");

   public UnmarshallerImpl(
      VmodlContext context,
      VmodlVersion version,
      DataObjectFactory dataObjectFactory,
      boolean resolveMoType,
      ManagedObjectFactory managedObjectFactory,
      boolean qsFormat)
   {
      // The type map is fetched from the context once here and reused for every type lookup.
      _env = new Environment(context, context.getVmodlTypeMap(), version, dataObjectFactory, resolveMoType, managedObjectFactory, qsFormat);
   }

   @Override
   public Object unmarshal(VmodlField field, XMLStreamReader source)
      throws XMLStreamException, UnmarshallException
   {
      return unmarshal(field, new XmlStreamReaderInputSource(source));
   }

   @Override
   public Object unmarshal(VmodlField field, XmlInputSource source)
      throws UnmarshallException
   {
      // XXX: Pool contexts
      UnmarshallContext ctx = new UnmarshallContext(field, source);
      // A context is built per call, so frames from one parse never carry into another.
      return ctx.unmarshall();
   }

   @Override
   public Exception unmarshalSoapFault(XMLStreamReader source)
   throws XMLStreamException, UnmarshallException
   {
      return unmarshalSoapFault(new XmlStreamReaderInputSource(source));
   }

   @Override
   public Exception unmarshalSoapFault(XmlInputSource source)
      throws UnmarshallException
   {
      // XXX: Pool contexts
      UnmarshallSoapFaultContext ctx = new UnmarshallSoapFaultContext(source);
      return ctx.unmarshall();
   }

   /**
    * Parses a SOAP Fault element into an Exception, using SoapFaultContext frames instead of VMODL
    * stack frames.
    */
   class UnmarshallSoapFaultContext
   {
      private XmlInputSource _source;
      private Stack<SoapFaultContext> _stack;
      public UnmarshallSoapFaultContext(XmlInputSource source)
      {
         _source = source;
         _stack = new Stack<SoapFaultContext>();
      }

      public Exception unmarshall()
         throws UnmarshallException
      {
         return parse();
      }

      private Exception parse()
      throws UnmarshallException
      {
         // Moves to the first start tag unless already on one, so callers may pass a reader
         // positioned before or at the Fault element.
         if (_source.getEventType() != XMLStreamConstants.START_ELEMENT)
            _source.nextTag();
         if (!_source.getName().equals(Constants.FAULT_QNAME))
            throw new UnmarshallException(String.format("Unexpected element '%1$s'. Expected element is '%2$s'",
                  _source.getName(),
                  Constants.FAULT_QNAME));
         // Synthesize stack frame for Fault element
         SoapFaultStackContext ctx = new SoapFaultStackContext();
         _stack.push(ctx);
         // Holds character data for the current element; null means no text has been seen since
         // the last non-character event.
         StringBuilder buffer = null;
         while (!_stack.empty())
         {
            // Extracting next element from xml stream
            int type = _source.next();

            // If current event is not a character and buffer != null,
            // then there are no more character data, store current buffer in to frame
            if (type != XMLStreamConstants.CHARACTERS && buffer != null)
            {
               // The trimmed text only decides whether the run is whitespace between tags; when it
               // is not, the untrimmed text is stored in the top frame.
               String value = buffer.toString().trim();
               if (value.length() > 0)
               {
                  SoapFaultContext parent = _stack.peek();
                  parent.setValue(buffer.toString());
               }
               buffer = null;
            }
            // Handling current element
            switch(type)
            {
               case XMLStreamConstants.START_ELEMENT:
                  SoapFaultContext parent = _stack.peek();
                  SoapFaultContext child = parent.getNestedContext(_source.getName(),
                        getAttributes(_source));
                  // A detail value frame is not pushed; its element is parsed as a VMODL object
                  // typed from its attributes, with Exception as the declared type.
                  if (child instanceof SoapFaultDetailValueContext)
                  {
                     // This is where it get interesting. According to spec detail has
                     // any instances of any types and we need to find suitable type.

                     // To unmarshall anything we are using vmodl typeless wrapper -
                     // synthesizing vmodl data object and field
                     VmodlField field = new FieldHelper.DataObjectWrapperField(_source.getName().getLocalPart(),
                           (ComplexType)_env.getTypeMap().getVmodlType(Exception.class),
                           _env.getVersion());

                     // Create context frame using auto-detected type using unmarshallerHelper
                     ComplexStackContext complexStackCtx = new ComplexStackContext(field,
                           StackContextFactory.getType(field, getAttributes(_source), _source.getNamespaceContext(), _env),
                           null,
                           _env);
                     // Create unmarshaller helper and pass it initial (auto-detected) stack frame
                     UnmarshallContext faultCtx = new UnmarshallContext(field, _source);

                     // The nested context reads the same source and its loop ends when the detail
                     // element's end tag pops its frame, so that end tag is consumed there and
                     // this loop continues with the next event after it.
                     child.setValue(faultCtx.unmarshall(complexStackCtx));
                  }
                  else
                  {
                     _stack.push(child);
                  }
                  break;
               case XMLStreamConstants.END_ELEMENT:
               // END_DOCUMENT is treated like an end tag so a stream that stops early still
               // unwinds the stack.
               case XMLStreamConstants.END_DOCUMENT:
                  _stack.pop();
                  break;
               case XMLStreamConstants.CHARACTERS:
                  // Buffer character data until next element found or stack is empty
                  if (buffer == null)
                     buffer = new StringBuilder();
                  buffer.append(_source.getText());
                  break;
            }
         }
         // When no detail produced a fault object, a RuntimeException carrying the fault message
         // is returned instead.
         Exception e = ctx.getFault();
         if (e == null)
         {
            e = new RuntimeException(ctx.getMessage());
         }
         return e;
      }
   }

   /**
    * Unmarshall context for parsing XML representation of VMODL object
    * using XmlInputSource
    */
   class UnmarshallContext
   {
      /**
       * Declared type of the root element; primeStack passes it to StackContextFactory to build
       * the first frame.
       */
      private VmodlField _rootField;
      private XmlInputSource _source;
      private Stack<StackContext> _stack;

      public UnmarshallContext(VmodlField field,
                               XmlInputSource source)
      {
         _rootField = field;
         _source = source;
         _stack = new Stack<StackContext>();
      }

      /**
       * Returns null when the root element carried the deleted marker and was skipped, otherwise
       * the root frame's value.
       */
      public Object unmarshall()
         throws UnmarshallException
      {
         StackContext result = parse();
         if (result == null)
            return null;
         else
            return result.getValue();
      }

      /**
       * Entry used for fault details: the caller supplies an already typed root frame, so
       * primeStack is bypassed; it is pushed first so the loop runs until that frame's end tag
       * pops it.
       */
      public Object unmarshall(StackContext ctx)
         throws UnmarshallException
      {
         _stack.push(ctx);
         StackContext result = parse(ctx);
         if (result == null)
            return null;
         else
            return result.getValue();
      }

      private StackContext parse()
         throws UnmarshallException
      {
         return parse(null);
      }

      /**
       * Called while positioned on a start tag to skip; depth starts at 1 for that open tag.
       * Example: for <a deleted="x"><b/></a>, start b gives 2, end b gives 1, end a gives 0 and
       * the loop stops with the stack untouched, so no frame ever sees the skipped element.
       */
      private void advanceNextSibling()
         throws UnmarshallException
      {
         int stackDepth = 1;
         while (stackDepth > 0)
         {
            int type = _source.next();
            if (type == XMLStreamConstants.START_ELEMENT)
               stackDepth++;
            else if (type == XMLStreamConstants.END_ELEMENT)
               stackDepth--;
         }
      }

      private StackContext parse(StackContext initCtx)
         throws UnmarshallException
      {
         // A null from primeStack means the root element was skipped as deleted.
         StackContext ctx = (initCtx == null) ? primeStack() : initCtx;
         if (ctx == null)
            return null;
         StringBuilder buffer = null;
         // The root itself may be a simple value such as an int, so buffering can start before the
         // first event is read.
         if (expectingChars())
            buffer = new StringBuilder();
         while (!_stack.empty())
         {
            int type = _source.next();
            // Text is flushed into the top frame before the start or end tag is handled, so it
            // lands in the element that enclosed it before endElement pops that frame.
            if (type != XMLStreamConstants.CHARACTERS && buffer != null)
            {
               textValue(buffer.toString());
               buffer = null;
            }
            switch(type)
            {
               case XMLStreamConstants.START_ELEMENT:
                  Map<QName, String> attrs = getAttributes(_source);
                  if (attrs.get(DELETED_MARKER_ATTR) != null)
                  {
                     advanceNextSibling();
                     // continue skips the buffer setup below, since no frame was pushed for the
                     // skipped element.
                     continue;
                  }
                  beginElement(_source.getName(), attrs);
                  if (expectingChars())
                     buffer = new StringBuilder();
                  break;
               case XMLStreamConstants.END_ELEMENT:
               case XMLStreamConstants.END_DOCUMENT:
                  endElement();
                  break;
               case XMLStreamConstants.CHARACTERS:
                  // Text under complex frames, such as whitespace between data object fields, is
                  // dropped.
                  if (expectingChars())
                  {
                     if (buffer == null)
                        buffer = new StringBuilder();
                     buffer.append(_source.getText());
                  }
                  break;
            }
         }
         // The root frame is returned rather than the last frame popped, so an array root yields
         // the array rather than its last item.
         return ctx;
      }

      /**
       * Decides whether the top frame takes its value from element text; complex kinds fill
       * themselves from child elements instead.
       */
      private boolean expectingChars()
      {
         if (_stack.isEmpty())
            return false;
         StackContext ctx = _stack.peek();
         switch(ctx.getType().getKind())
         {
            case DATA_OBJECT:
            case ARRAY:
            case FAULT: // Fault is a data object, shouldn't read untill type is resolved
               return false;
            case MOREF:
            case MANAGED_OBJECT:
            case URI:
               // In QS format, references and URIs are not read from the tag body.
               return !_env.isQSFormat();
            case STRING:
               // in case of QS format, the value in case of links, managed object refs
               // is stored in xlink reference query parameter, not in the tag body
               return !(_env.isQSFormat() && ctx.getField().isLink());
            default:
               // Primitives, enums, dates, binary, names and paths all take their value from text.
               return true;
         }
      }

      private StackContext primeStack()
         throws UnmarshallException
      {
         // Same positioning rule as the fault parser: move to the first start tag unless already
         // on one.
         if (_source.getEventType() != XMLStreamConstants.START_ELEMENT)
            _source.nextTag();

         Map<QName, String> attrs = getAttributes(_source);
         // A deleted root is skipped whole and parse then returns null.
         if (attrs.get(DELETED_MARKER_ATTR) != null)
         {
            advanceNextSibling();
            return null;
         }
         StackContext ctx = StackContextFactory.newContext(
               null, _rootField,
               _source.getName(),
               attrs,
               _source.getNamespaceContext(),
               _env);
         // For an array root the same start tag opens both the array frame and its first item
         // frame; an ANY array gets no item frame.
         if (ctx instanceof ArrayStackContext)
         {
            _stack.push(ctx);
            // Any is array, but shouldn't have a nested frame
            if (ctx.getField().getType().getKind() != VmodlType.Kind.ANY)
               _stack.push(ctx.getNestedContext(_source.getName(),
                     getAttributes(_source),
                     _source.getNamespaceContext()));
         }
         else
            _stack.push(ctx);
         // The outer frame is returned, not the item frame, so the result is the whole array.
         return ctx;
      }

      private void beginElement(QName name, Map<QName, String> attrs)
         throws UnmarshallException
      {
         StackContext parentCtx = _stack.peek();
         // Get nested stack frame
         StackContext nested = parentCtx.getNestedContext(name, attrs, _source.getNamespaceContext());
         // A null nested frame from an array frame means this element is not another item of that
         // array.
         if (nested == null)
         {
            // Parent Element is array or any.
            if (parentCtx instanceof ArrayStackContext)
            {
               // Delete incomplete array frame (except Any, for `any` received array
               // does not have extra wrapper)
               if (parentCtx.getField().getType().getKind() != VmodlType.Kind.ANY)
                   _stack.pop().close();
               // We finished reading stream but last child context is end of stream?
               if (_stack.size() == 0)
                  return;

               // try again
               parentCtx = _stack.peek(); // at this point parentCtx should be ArrayStackContext
               nested = parentCtx.getNestedContext(name, attrs, _source.getNamespaceContext());
               // Fails when even the enclosing frame has no frame for this element name.
               if (nested == null)
                  throw new UnmarshallException("Expected nested element not found");
            }
         }
         // A repeated field opens its array frame and the first item frame on the same start tag,
         // as in primeStack.
         if (nested instanceof ArrayStackContext)
         {
            _stack.push(nested);
            // Any is array, but shouldn't have a nested frame
            if (nested.getField().getType().getKind() != VmodlType.Kind.ANY)
               _stack.push(nested.getNestedContext(name, attrs, _source.getNamespaceContext()));
         }
         else
            _stack.push(nested);
      }

      private void endElement()
         throws UnmarshallException
      {
         // Each end tag closes exactly the frame on top; for array items that is the item frame,
         // leaving the array frame open for further siblings.
         StackContext ctx = _stack.pop();
         ctx.close();
         // An array frame can be on top at an end tag only when the element enclosing the repeated
         // items is ending. Example: <obj><arr>1</arr><arr>2</arr></obj> pushes obj, array, item;
         // the two arr end tags pop only items, and </obj> pops the array, then obj here. The
         // empty check covers an array at the root.
         if (ctx instanceof ArrayStackContext)
         {
            // Any is array, but shouldn't have a nested frame
            if (ctx.getField().getType().getKind() != VmodlType.Kind.ANY && !_stack.empty())
               _stack.pop().close();
         }
      }

      /**
       * Lowercases first, so TRUE becomes true and yields Boolean.TRUE; yes throws. Callers trim
       * before calling.
       */
      private Boolean parseBool(String bool)
         throws UnmarshallException
      {
         String lc = bool.toLowerCase();
         if (lc.equals("true") || lc.equals("1"))
            return Boolean.TRUE;
         else if (lc.equals("false") || lc.equals("0"))
            return Boolean.FALSE;
         throw new UnmarshallException(String.format(
               "Unexpected value parsing boolean. "+
               "Expected values are 'true', '1', 'false', '0' but found %1$s",
               lc));
      }

      /**
       * Converts the buffered text into the top frame's value by its kind. Example: INT text " 42
       * " is trimmed and parsed to 42; malformed numbers throw the JDK's NumberFormatException
       * rather than UnmarshallException.
       */
      private void textValue(String value) throws UnmarshallException
      {
         StackContext ctx = _stack.peek();
         switch(ctx.getType().getKind())
         {
         case MOREF:
         case MANAGED_OBJECT:
         case PROPERTY_PATH:
            ctx.setValue(value.trim());
            break;
         case URI:
            try
            {
               ctx.setValue(new URI(value.trim()));
            }
            catch (URISyntaxException e)
            {
               // The cause is not attached; only the raw text appears in the message.
               throw new UnmarshallException(String.format("Failed to parse URI: %s",value));
            }
            break;
         case STRING:
            // strings keep their surrounding whitespace, unlike monikers, paths, etc
            ctx.setValue(value);
            break;
         case BOOL:
            ctx.setValue(parseBool(value.trim()));
            break;
         case BYTE:
            ctx.setValue(Byte.parseByte(value.trim()));
            break;
         case SHORT:
            ctx.setValue(Short.parseShort(value.trim()));
            break;
         case INT:
            ctx.setValue(Integer.parseInt(value.trim()));
            break;
         case LONG:
            ctx.setValue(Long.parseLong(value.trim()));
            break;
         case FLOAT:
            ctx.setValue(Float.parseFloat(value.trim()));
            break;
         case DOUBLE:
            ctx.setValue(Double.parseDouble(value.trim()));
            break;
         case TYPE_NAME:
            ctx.setValue(Util.createTypeName(value.trim(), _env.getContext()));
            break;
         case METHOD_NAME:
            ctx.setValue(Util.createMethodName(value.trim(), _env.getContext()));
            break;
         case DATETIME:
            ctx.setValue(CalendarHelper.parseXsdDateTime(value.trim()));
            break;
         case BINARY:
             // BINARY text is passed to the decoder untrimmed.
             ctx.setValue(new BinaryImpl(Base64.decodeBase64(value.getBytes(US_ASCII_CHARSET))));
             break;
         case ENUM:
            // Enum values stay as trimmed strings; conversion to an enum type is left to the
            // frame.
            ctx.setValue(value.trim());
            break;
         default:
            throw new UnmarshallException(String.format("Unexpected type %1$s", ctx.getType().getKind()));
         }
      }
   }

   /**
    * Every element read by either context passes through here, so an xsi:nil attribute on any
    * element ends the parse with an exception.
    */
   private static Map<QName, String> getAttributes(XmlInputSource source)
      throws UnmarshallException
   {
      // Later duplicates of the same QName would overwrite earlier ones in the map.
      Map<QName, String> attrs = new HashMap<QName, String>(source.getAttributeCount());
      for (int index = 0; index < source.getAttributeCount(); index++)
         attrs.put(source.getAttributeName(index),
                   source.getAttributeValue(index));
      validateElementAttributes(source, attrs);
      return attrs;
   }

   private static void validateElementAttributes(XmlInputSource source, Map<QName, String> attrs)
      throws UnmarshallException
   {
      // No element is nillable, so any xsi:nil attribute is rejected
      if (attrs.containsKey(Constants.XSI_NIL_QNAME))
         throw new UnmarshallException(String.format(
               "\nAttribute %1$s not allowed on element %2$s, which is not nillable.",
               Constants.XSI_NIL_QNAME,
               source.getName()));
   }
}
