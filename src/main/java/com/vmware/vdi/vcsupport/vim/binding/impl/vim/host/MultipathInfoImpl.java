/*
 * Models multipath data as a tree of mutable beans built on DynamicDataImpl: the outer object
 * holds an array of logical units, each logical unit holds an array of paths plus a policy object
 * and a storage-array-type policy object, and FixedLogicalUnitPolicyImpl adds a preferred value on
 * top of LogicalUnitPolicyImpl. No member validates or copies what it is given; constructors and
 * setters store the reference as passed. Each toString renders its own fields and hands every
 * nested object or array element to StringUtil.indent, so printing the outer object walks the
 * whole tree from the top down.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class MultipathInfoImpl
extends DynamicDataImpl
implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo
{
   private static final long serialVersionUID = 1L;
   /**
    * Every element is a LogicalUnit interface value, so any implementation, not only
    * LogicalUnitImpl, can be stored here.
    */
   private com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnit[] lun;

   public MultipathInfoImpl() {
   }

   /**
    * The array reference is kept as is, so later changes the caller makes to its array show up in
    * this object and in its toString output.
    */
   public MultipathInfoImpl(
         com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnit[] lun)
   {
      super();
      this.lun = lun;
   }

   public com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnit[] getLun() {
      return this.lun;
   }

   /**
    * A null argument is accepted and prints as lun = null.
    */
   public void setLun(
         com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnit[] lun)
   {
      this.lun = lun;
   }

   /**
    * The 120 passed to StringBuilder is only a starting capacity and does not cap the output.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder(120);
      sb.append("(vim.host.MultipathInfo) {\n");
      sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
      sb.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         // Each property string gets six spaces in front, and a comma is added only when i is
         // below length - 1; a single-element array therefore prints with no comma at all.
         for (int i = 0; i < getDynamicProperty().length; i++) {
            sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",\n");
      sb.append("   ").append("lun = ");
      // A null array prints the bare word null, while an empty array prints the bracketed header
      // and closing bracket with nothing between them.
      if (getLun() == null) {
         sb.append("null");
      } else {
         sb.append("(vim.host.LogicalUnit) [\n");
         for (int i = 0; i < getLun().length; i++) {
            // The "" + concatenation turns a null element into the text null instead of throwing,
            // and non-null elements use their own toString, so a LogicalUnitImpl element prints
            // its full nested block here.
            sb.append("      ").append(StringUtil.indent("" + getLun()[i], true));
            if (i < getLun().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      // The last field ends with a bare newline and no comma before the closing brace.
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }

   /**
    * One path as an independent mutable bean. Its adapter and lun fields are plain strings, and
    * transport refers to an interface-typed object.
    */
   public static class PathImpl
   extends DynamicDataImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.Path
   {
      private static final long serialVersionUID = 1L;
      private String key;
      private String name;
      private String pathState;
      private String state;
      /**
       * Boxed Boolean, so the field can hold null as well as true and false.
       */
      private Boolean isWorkingPath;
      private String adapter;
      private String lun;
      private com.vmware.vdi.vcsupport.vim.binding.vim.host.TargetTransport transport;

      public PathImpl() {
      }

      public PathImpl(String key, String name, String pathState, String state,
            Boolean isWorkingPath, String adapter, String lun,
            com.vmware.vdi.vcsupport.vim.binding.vim.host.TargetTransport transport)
      {
         super();
         this.key = key;
         this.name = name;
         this.pathState = pathState;
         this.state = state;
         this.isWorkingPath = isWorkingPath;
         this.adapter = adapter;
         this.lun = lun;
         this.transport = transport;
      }

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getName() {
         return this.name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getPathState() {
         return this.pathState;
      }

      public void setPathState(String pathState) {
         this.pathState = pathState;
      }

      public String getState() {
         return this.state;
      }

      public void setState(String state) {
         this.state = state;
      }

      /**
       * isIsWorkingPath and getIsWorkingPath read the same field; toString uses the is-form.
       */
      public Boolean isIsWorkingPath() {
         return this.isWorkingPath;
      }

      public Boolean getIsWorkingPath() {
         return this.isWorkingPath;
      }

      public void setIsWorkingPath(Boolean isWorkingPath) {
         this.isWorkingPath = isWorkingPath;
      }

      public String getAdapter() {
         return this.adapter;
      }

      public void setAdapter(String adapter) {
         this.adapter = adapter;
      }

      public String getLun() {
         return this.lun;
      }

      public void setLun(String lun) {
         this.lun = lun;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vim.host.TargetTransport getTransport() {
         return this.transport;
      }

      public void setTransport(
            com.vmware.vdi.vcsupport.vim.binding.vim.host.TargetTransport transport)
      {
         this.transport = transport;
      }

      /**
       * The 400 passed to StringBuilder is only a sizing hint. Plain string fields are appended
       * directly, while adapter, lun and transport go through StringUtil.indent with false once
       * they are non-null.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(400);
         sb.append("(vim.host.Path) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("key = ").append(getKey()).append(",\n");
         sb.append("   ").append("name = ").append(getName()).append(",\n");
         sb.append("   ").append("pathState = ").append(getPathState()).append(",\n");
         sb.append("   ").append("state = ").append(getState()).append(",\n");
         sb.append("   ").append("isWorkingPath = ").append(isIsWorkingPath()).append(",\n");
         sb.append("   ").append("adapter = ");
         // A null adapter prints the literal null without calling StringUtil.indent; the same null
         // check is repeated for lun and transport below.
         if (getAdapter() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getAdapter(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("lun = ");
         if (getLun() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getLun(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("transport = ");
         if (getTransport() == null) {
            sb.append("null");
         } else {
            // The transport object's own toString supplies the text that StringUtil.indent
            // receives.
            sb.append(StringUtil.indent("" + getTransport(), false));
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * One logical unit, linking a set of MultipathInfo.Path objects to one LogicalUnitPolicy and
    * one LogicalUnitStorageArrayTypePolicy. All references are stored without copying.
    */
   public static class LogicalUnitImpl
   extends DynamicDataImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnit
   {
      private static final long serialVersionUID = 1L;
      private String key;
      private String id;
      private String lun;
      /**
       * Holds Path interface values, so PathImpl or any other implementation fits here.
       */
      private com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.Path[] path;
      private com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy policy;
      private com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy;

      public LogicalUnitImpl() {
      }

      /**
       * All six arguments are assigned unchanged; any of them may be null, and toString prints
       * null for each one that is.
       */
      public LogicalUnitImpl(
            String key,
            String id,
            String lun,
            com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.Path[] path,
            com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy policy,
            com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy)
      {
         super();
         this.key = key;
         this.id = id;
         this.lun = lun;
         this.path = path;
         this.policy = policy;
         this.storageArrayTypePolicy = storageArrayTypePolicy;
      }

      public String getKey() {
         return this.key;
      }

      public void setKey(String key) {
         this.key = key;
      }

      public String getId() {
         return this.id;
      }

      public void setId(String id) {
         this.id = id;
      }

      public String getLun() {
         return this.lun;
      }

      public void setLun(String lun) {
         this.lun = lun;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.Path[] getPath() {
         return this.path;
      }

      public void setPath(com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.Path[] path) {
         this.path = path;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy getPolicy() {
         return this.policy;
      }

      public void setPolicy(
            com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy policy)
      {
         this.policy = policy;
      }

      public com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy getStorageArrayTypePolicy() {
         return this.storageArrayTypePolicy;
      }

      public void setStorageArrayTypePolicy(
            com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy storageArrayTypePolicy)
      {
         this.storageArrayTypePolicy = storageArrayTypePolicy;
      }

      /**
       * Prints key and id directly, passes lun through StringUtil.indent when it is non-null,
       * lists the path elements one per line, and gives each of the two policy objects its own
       * nested block.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(320);
         sb.append("(vim.host.LogicalUnit) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("key = ").append(getKey()).append(",\n");
         sb.append("   ").append("id = ").append(getId()).append(",\n");
         sb.append("   ").append("lun = ");
         if (getLun() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getLun(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("path = ");
         // The null test reads getPath again instead of a local copy, so the output always shows
         // the field's value at that moment.
         if (getPath() == null) {
            sb.append("null");
         } else {
            sb.append("(vim.host.Path) [\n");
            for (int i = 0; i < getPath().length; i++) {
               // For PathImpl elements this embeds their complete multi-line toString output, each
               // element starting with six spaces and passed to StringUtil.indent with true.
               sb.append("      ").append(StringUtil.indent("" + getPath()[i], true));
               if (i < getPath().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("policy = ");
         // The policy's runtime type decides its text, so a FixedLogicalUnitPolicyImpl prints its
         // prefer field as well here.
         if (getPolicy() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getPolicy(), false));
         }
         sb.append(",\n");
         sb.append("   ").append("storageArrayTypePolicy = ");
         if (getStorageArrayTypePolicy() == null) {
            sb.append("null");
         } else {
            sb.append(StringUtil.indent("" + getStorageArrayTypePolicy(), false));
         }
         sb.append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * A policy with an extra preferred value. It inherits the policy field, getPolicy and setPolicy
    * from LogicalUnitPolicyImpl and adds only prefer.
    */
   public static class FixedLogicalUnitPolicyImpl
   extends LogicalUnitPolicyImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.FixedLogicalUnitPolicy
   {
      private static final long serialVersionUID = 1L;
      private String prefer;

      public FixedLogicalUnitPolicyImpl() {
      }

      /**
       * The policy argument goes up to LogicalUnitPolicyImpl's constructor, because that field is
       * private to the parent class and has to be set there.
       */
      public FixedLogicalUnitPolicyImpl(String policy, String prefer) {
         super(policy);
         this.prefer = prefer;
      }

      public String getPrefer() {
         return this.prefer;
      }

      public void setPrefer(String prefer) {
         this.prefer = prefer;
      }

      /**
       * Overrides the parent's toString with its own type header and adds the prefer line after
       * policy.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(160);
         sb.append("(vim.host.FixedLogicalUnitPolicy) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         // The inherited getPolicy supplies this value because the subclass has no policy field of
         // its own.
         sb.append("   ").append("policy = ").append(getPolicy()).append(",\n");
         sb.append("   ").append("prefer = ").append(getPrefer()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Holds only the policy string and has the same shape as LogicalUnitPolicyImpl, but it extends
    * DynamicDataImpl directly and implements a different interface, so the two types cannot be
    * used in place of each other.
    */
   public static class LogicalUnitStorageArrayTypePolicyImpl
   extends DynamicDataImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitStorageArrayTypePolicy
   {
      private static final long serialVersionUID = 1L;
      private String policy;

      public LogicalUnitStorageArrayTypePolicyImpl() {
      }

      public LogicalUnitStorageArrayTypePolicyImpl(String policy) {
         super();
         this.policy = policy;
      }

      public String getPolicy() {
         return this.policy;
      }

      public void setPolicy(String policy) {
         this.policy = policy;
      }

      public String toString() {
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.host.LogicalUnitStorageArrayTypePolicy) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("policy = ").append(getPolicy()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }

   /**
    * Base policy bean that FixedLogicalUnitPolicyImpl extends, which makes every
    * FixedLogicalUnitPolicyImpl also a valid LogicalUnitPolicy for LogicalUnitImpl.
    */
   public static class LogicalUnitPolicyImpl
   extends DynamicDataImpl
   implements com.vmware.vdi.vcsupport.vim.binding.vim.host.MultipathInfo.LogicalUnitPolicy
   {
      private static final long serialVersionUID = 1L;
      private String policy;

      public LogicalUnitPolicyImpl() {
      }

      public LogicalUnitPolicyImpl(String policy) {
         super();
         this.policy = policy;
      }

      public String getPolicy() {
         return this.policy;
      }

      public void setPolicy(String policy) {
         this.policy = policy;
      }

      /**
       * A subclass that overrides toString, as FixedLogicalUnitPolicyImpl does, never reaches this
       * header.
       */
      public String toString() {
         StringBuilder sb = new StringBuilder(120);
         sb.append("(vim.host.LogicalUnitPolicy) {\n");
         sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
         sb.append("   ").append("dynamicProperty = ");
         if (getDynamicProperty() == null) {
            sb.append("null");
         } else {
            sb.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < getDynamicProperty().length; i++) {
               sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
               if (i < getDynamicProperty().length - 1) {
                  sb.append(",");
               }
               sb.append("\n");
            }
            sb.append("   ").append("]");
         }
         sb.append(",\n");
         sb.append("   ").append("policy = ").append(getPolicy()).append("\n");
         sb.append("}");
         return sb.toString();
      }
   }
}
