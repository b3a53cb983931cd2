/*
 * The outer class only wraps the static nested CapabilitiesImpl, which implements the nested
 * Capabilities interface as a DynamicDataImpl subtype. CapabilitiesImpl holds three primitive
 * flags about NFS mounts and local datastores, plus one Boolean wrapper for VMFS extent expansion
 * that can also be unset. Values come from the four-argument constructor or the setters. The
 * wrapper is readable through two getters, one is-prefixed and one get-prefixed, which return the
 * same field. toString prints the inherited dynamic data and then the four flags.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DatastoreSystem_Impl {
   
   // ======================================================================
   // vim.host.DatastoreSystem.Capabilities
   // ======================================================================

   public static class CapabilitiesImpl extends DynamicDataImpl implements
   com.vmware.vdi.vcsupport.vim.binding.vim.host.DatastoreSystem.Capabilities {
      /** The serial version UID. */
      private static final long      serialVersionUID = 1L;
   
      /**
       * The first three flags are primitive, so the no-argument constructor leaves them false and
       * they can never hold null.
       */
      private boolean nfsMountCreationRequired;
      private boolean nfsMountCreationSupported;
      private boolean localDatastoreSupported;
      /**
       * The wrapper type allows a third state, null, meaning no value was given. The no-argument
       * constructor leaves this field null.
       */
      private Boolean vmfsExtentExpansionSupported;
   
      /** Constructor. */
      public CapabilitiesImpl() {
      }
      
      /**
       * The last argument may be null. A boolean literal passed here is autoboxed to Boolean.TRUE
       * or Boolean.FALSE.
       */
      public CapabilitiesImpl(boolean nfsMountCreationRequired,
                              boolean nfsMountCreationSupported,
                              boolean localDatastoreSupported,
                              Boolean vmfsExtentExpansionSupported) {
         this.nfsMountCreationRequired = nfsMountCreationRequired;
         this.nfsMountCreationSupported = nfsMountCreationSupported;
         this.localDatastoreSupported = localDatastoreSupported;
         this.vmfsExtentExpansionSupported = vmfsExtentExpansionSupported;
      }
   
   
      /**
       * Returns the field {@code nfsMountCreationRequired}.
       */
      @Override
      public boolean isNfsMountCreationRequired() {
         return this.nfsMountCreationRequired;
      }
   
      /**
       * Sets the field {@code nfsMountCreationRequired}.
       */
      @Override
      public void setNfsMountCreationRequired(boolean nfsMountCreationRequired) {
         this.nfsMountCreationRequired = nfsMountCreationRequired;
      }
      
      /**
       * Returns the field {@code nfsMountCreationSupported}.
       */
      @Override
      public boolean isNfsMountCreationSupported() {
         return this.nfsMountCreationSupported;
      }
   
      /**
       * Sets the field {@code nfsMountCreationSupported}.
       */
      @Override
      public void setNfsMountCreationSupported(boolean nfsMountCreationSupported) {
         this.nfsMountCreationSupported = nfsMountCreationSupported;
      }
      
      /**
       * Returns the field {@code localDatastoreSupported}.
       */
      @Override
      public boolean isLocalDatastoreSupported() {
         return this.localDatastoreSupported;
      }
   
      /**
       * Sets the field {@code localDatastoreSupported}.
       */
      @Override
      public void setLocalDatastoreSupported(boolean localDatastoreSupported) {
         this.localDatastoreSupported = localDatastoreSupported;
      }
   
      /**
       * Returns value of field {@code vmfsExtentExpansionSupported}.
       */
      @Override
      public Boolean isVmfsExtentExpansionSupported() {
         // Returns the wrapper unchanged. A caller that assigns it to a primitive boolean gets a
         // NullPointerException from auto-unboxing when the value is null.
         return vmfsExtentExpansionSupported;
      }
      
      /**
       * Returns value of field {@code vmfsExtentExpansionSupported}.
       */
      @Override
      public Boolean getVmfsExtentExpansionSupported() {
         // Reads the same field as isVmfsExtentExpansionSupported, so the two getters always
         // return the same reference.
         return vmfsExtentExpansionSupported;
      }
   
      /**
       * Sets the field {@code vmfsExtentExpansionSupported}.
       */
      @Override
      public void setVmfsExtentExpansionSupported(Boolean vmfsExtentExpansionSupported) {
         // Accepts null, which puts the flag back into its unset state.
         this.vmfsExtentExpansionSupported = vmfsExtentExpansionSupported;
      }
   
      /**
       * The label written is (vim.host.Capabilities), without the DatastoreSystem part of the
       * interface's name. The three primitive flags print as true or false, in declaration order.
       */
      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder(240);
         builder.append("(vim.host.Capabilities) {\n");
         builder.append("   ").append("dynamicType = ");
         builder.append(this.getDynamicType()).append(",\n");
         builder.append("   ").append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            builder.append("null");
         } else {
            builder.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               builder.append("      ");
               builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) builder.append(",");
               builder.append("\n");
            }
            builder.append("   ").append("]");
         }
         builder.append(",\n");
         builder.append("   ").append("nfsMountCreationRequired = ");
         builder.append(this.isNfsMountCreationRequired()).append(",\n");
         builder.append("   ").append("nfsMountCreationSupported = ");
         builder.append(this.isNfsMountCreationSupported()).append(",\n");
         builder.append("   ").append("localDatastoreSupported = ");
         builder.append(this.isLocalDatastoreSupported()).append(",\n");
         builder.append("   ").append("vmfsExtentExpansionSupported = ");
         // Appending a null Boolean writes null. This keeps an unset flag distinguishable from
         // false in the output, so (false, true, true, null) ends with
         // vmfsExtentExpansionSupported = null.
         builder.append(this.isVmfsExtentExpansionSupported());
         builder.append("\n}");
         return builder.toString();
      }
   }
}
