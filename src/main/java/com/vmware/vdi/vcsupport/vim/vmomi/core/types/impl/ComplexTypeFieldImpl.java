/*
 * Describes one property of a complex VMODL type, backed by a reflected getter and setter pair.
 * The constructor reads the getter's annotations once to fill in the inherited field attributes:
 * WSDL name, optionality, managed object class, version, privilege, link, secret and collection
 * kind. After construction, get and set call the stored accessors reflectively on an object the
 * caller supplies. getType resolves the getter's return class through the shared type map on every
 * call.
 */
package com.vmware.vdi.vcsupport.vim.vmomi.core.types.impl;

import com.vmware.vdi.vcsupport.vim.binding.vmodl.link;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.linkable;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.secret;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.exception.InternalException;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.ComplexTypeField;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.Util;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlContext;
import com.vmware.vdi.vcsupport.vim.vmomi.core.types.VmodlType;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;

public class ComplexTypeFieldImpl extends VmodlFieldImpl implements ComplexTypeField {

   /**
    * Constructor
    */
   public ComplexTypeFieldImpl(final String propertyName,
         final Method getter, final Method setter, 
         final VmodlContext vmodlContext) {
      // The context must be stored by the superclass first, because init looks up the version in
      // its version map.
      super(vmodlContext);
      init(propertyName, getter, setter);
   }

   /***************************************************************************
    * Init ComplexTypeField
    * Sets all field attributes from the annotations of the getter method.
    */
   private void init(final String propertyName, 
         final Method getter, final Method setter) {
      // Only the getter is inspected for annotations; the setter is kept solely for set.
      _getter = getter;
      _setter = setter;

      // set name
      setName(propertyName);
      // set wsdl name
      wsdlName wsdlNameAnno = getter.getAnnotation(wsdlName.class);
      if (wsdlNameAnno != null) {
         setWsdlName(wsdlNameAnno.value());
      }
      // set optional
      setOptional(_getter.getAnnotation(optional.class) != null);
      // set managed object class name
      managedObjectType moTypeAnno = _getter.getAnnotation(managedObjectType.class);
      if (moTypeAnno != null) {
         setManagedObjectClassName(moTypeAnno.value());
      }
      // set version
      versionClass versionAnno = _getter.getAnnotation(versionClass.class);
      // A version annotation is mandatory: a getter without one stops construction with
      // IllegalArgumentException naming the method.
      if (versionAnno == null) {
         throw new IllegalArgumentException(
               String.format("Unsupported @versionClass for method %1$s", _getter.getName()));
      } 
      setVersion(getVmodlContext().getVmodlVersionMap().getVersion(versionAnno.value()));
      // set privilege
      privilege privAnno = _getter.getAnnotation(privilege.class);
      if (privAnno != null) {
         setPrivilegeId(privAnno.value());
      }
      // set link class name and link
      setLink(_getter.getAnnotation(link.class) != null);
      if (isLink()) {
         // For a linked field the class name comes from the separate linkType annotation on the
         // same getter; unlinked fields get a null link class name.
         setLinkClassName(_getter.getAnnotation(linkType.class).value());
      } else {
         setLinkClassName(null);
      }
      // set linkable
      setLinkable(_getter.getAnnotation(linkable.class) != null);
      // set Secret
      setSecret(_getter.getAnnotation(secret.class) != null);

      // sets collection type or array type
      HashMap<Class, Annotation> annoMap = Util.mapAnnotations(_getter.getAnnotations());
      // The collection or array kind is derived from the getter's full annotation set, keyed by
      // annotation class.
      setCollectionType(Util.computeCollectionType(annoMap));
   } 

   /***************************************************************************
    * Accessor methods of the property
    */
   private Method _getter;
   private Method _setter;

   @Override
   public VmodlType getType() {
      return getVmodlContext().getVmodlTypeMap().getVmodlType(_getter.getReturnType());
   }

   @Override
   public Object get(Object obj) {
      // Only access and target exceptions are wrapped in InternalException; other runtime
      // exceptions from invoke, such as a wrong receiver type, propagate unchanged.
      try {
         return _getter.invoke(obj);
      } catch (IllegalAccessException e) {
         throw new InternalException(
               String.format("Unable to invoke getter method on object %1$s", obj), e);
      } catch (InvocationTargetException e) {
         throw new InternalException(
               String.format("Unable to invoke getter method on object %1$s", obj), e);
      }
   }

   @Override
   public void set(Object obj, Object value) {
      // Unlike get, every checked or runtime Exception from the setter call is wrapped, so callers
      // see only InternalException.
      try {
         _setter.invoke(obj, value);
      } catch (Exception e) {
         throw new InternalException(
               String.format("Unable to invoke setter method on object %1$s", obj), e);
      }
   }

}
