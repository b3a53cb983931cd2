package com.vmware.vdi.vcsupport.vim.vmomi.core.soap.impl.unmarshaller;

import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.UnmarshallException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Base class for all specialized unmarshaller implementations
 * representing the various types of values supported by the
 * Vmodl.
 */
abstract class StackContext {
   /**
    * Each context stands for one open XML element. The parent is the enclosing element's context
    * and receives this one's value through setChildValue. The parent is null for the topmost
    * element.
    */
   private VmodlField _field;
   private VmodlType _type;
   private StackContext _parent;
   /**
    * xlink:href carries references and links in QS format, in place of element text.
    */
   static protected final QName HREF = new QName("http://www.w3.org/1999/xlink", "href");

   /**
    * Field, type and parent are fixed for the life of the context. Subclasses report to the parent
    * under getField().
    */
   public StackContext(VmodlField field,
         VmodlType type,
         StackContext parent)
   {
      _field = field;
      _type = type;
      _parent = parent;
   }

   /**
    * Sets (partial) value in the stack context
    * @param value Object. Generally values are strings, lists or maps.
    * @throws UnmarshallException
    */
   public abstract void setValue(Object value) throws UnmarshallException;
   /**
    * Sets the value passed in for the child corresponding to field to value.
    * @param field VmodlField The field that maps to the child context.
    * @param value Applicable values are strings, maps.
    * @throws UnmarshallException
    */
   public abstract void setChildValue(VmodlField field, Object value) throws UnmarshallException;
   /**
    * Returns the object associated with this context.
    * @return Object.
    */
   public abstract Object getValue();
   /**
    * Called when context has come to an end (</element>)
    * @throws UnmarshallException
    */
   public abstract void close() throws UnmarshallException;
   /**
    * Gets the complex context associated with the passed in element
    * info.
    * @param name QName The element name.
    * @param attrs Map. attributes associated with the element
    * @param namespaces NamespaceContext. Namespace context at this element
    * @return StackContext.
    * @throws UnmarshallException
    */
   public abstract StackContext getNestedContext(QName name, Map<QName, String> attrs, NamespaceContext namespaces) throws UnmarshallException;
   /**
    * Gets the field whose value needs to be resolved.
    * @return VmodlField
    */
   public VmodlField getField() {
      return _field;
   }
   /**
    * Gets the type associated with this stack context.
    * @return VmodlType.
    */
   public VmodlType getType() {
      return _type;
   }
   /**
    * Gets the parent Stack Context associated with the current context
    * @return parent StackContext. Null if there is no parent context
    */
   public StackContext getParentContext() {
      return _parent;
   }
}
