/*
 * Holds the single primitive value of one element and delivers it to the parent context as soon as
 * it is known. In QS format, URI values and string link fields carry their value in the xlink:href
 * attribute, which the constructor parses and pushes at once. Every other primitive gets its value
 * through setValue from the element text, which stores it and pushes it immediately. Because the
 * value is always delivered early, close has nothing to do. Nested elements and child values
 * throw.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

class PrimitiveStackContext extends StackContext {
   /**
    * Null until the constructor (QS href cases) or setValue assigns it.
    */
   private Object _value;

   public PrimitiveStackContext(VmodlField field,
                     VmodlType type,
                     StackContext parent,
                     Map<QName, String> attrs,
                     Environment env)
      throws UnmarshallException
   {
      super(field, type, parent);

      if (env.isQSFormat()) {
         if (type.getKind() == VmodlType.Kind.URI) {
            // Decode the URI from the href
            String href = attrs.get(HREF);
            if (href == null) {
               throw new UnmarshallException("Missing xlink:href attribute");
            }
            try {
               // Surrounding whitespace is trimmed before parsing. A malformed URI becomes an
               // UnmarshallException.
               _value = new URI(href.trim());
            } catch (URISyntaxException e) {
               throw new UnmarshallException(
                  String.format("Failed to parse URI %s", href));
            }
            // Set the value in the parent since this primitive type
            // doesn't have a "value" characters event
            setValueInParent();
         }
         // This check is independent of the URI check above, but a URI-kind type is never STRING,
         // so at most one of the two branches runs.
         if (type.getKind() == VmodlType.Kind.STRING &&
             field.isLink()) {
            // Link fields
            String href = attrs.get(HREF);
            if (href == null) {
               throw new UnmarshallException("Missing xlink:href attribute");
            }
            // Link URI format: #<prefix>:<url-encoded key>
            if (!href.startsWith("#")) {
               throw new UnmarshallException(
                  String.format("Link URI %s is not in the right format", href));
            }
            // Only the first colon counts: "#key:a%20b:c" gives the key "a%20b:c", which decodes
            // to "a b:c". The prefix between '#' and the colon is not checked.
            int colonIndex = href.indexOf(':');
            if (colonIndex == -1) {
               throw new UnmarshallException(
                  String.format("Link URI %s is not in the right format", href));
            }
            String key = href.substring(colonIndex + 1);
            try {
               // URLDecoder also turns '+' into a space. Java requires every platform to support
               // UTF-8, so the catch below is not expected to run.
               key = URLDecoder.decode(key, "UTF-8");
            } catch (UnsupportedEncodingException e) {
               throw new UnmarshallException(
                  String.format("URI %s cannot be decoded", key));
            }
            _value = key;
            setValueInParent();
         }
      }
   }

   @Override
   public void setValue(Object value) throws UnmarshallException  {
      // Each call overwrites the stored value and calls the parent's setChildValue again.
      _value = value;
      setValueInParent();
   }

   @Override
   public void setChildValue(VmodlField field, Object value) throws UnmarshallException {
      throw new UnmarshallException(String.format(
         "Unsupported child value for field '%1$s'", field.getName()));
   }

   /**
    * Nothing is left to deliver, because the value went to the parent when it was set.
    */
   @Override
   public void close() {
      // Nothing to do
   }

   @Override
   public StackContext getNestedContext(QName name, Map<QName, String> attrs, NamespaceContext namespaces)
      throws UnmarshallException
   {
      throw new UnmarshallException(String.format(
         "Unsupported nested context '%1$s'", name));
   }

   @Override
   public Object getValue() {
      return _value;
   }

   /**
    * With no parent (a top-level primitive), the value is only available through getValue.
    */
   private void setValueInParent() throws UnmarshallException {
      if (getParentContext() != null) {
         getParentContext().setChildValue(getField(), _value);
      }
   }
}
