/*
 * Holds a host physical-NIC apply profile: the five shared apply-profile values kept by
 * ApplyProfileImpl, plus a string key stored in this class. An instance is built either empty and
 * filled through setters, or in one step through the full constructor, which passes the shared
 * values to the superclass and keeps the key. toString reads every value back through getters,
 * including the dynamic type and dynamic properties from further up the hierarchy. It lays them
 * out as an indented multi-line block headed by the vim.profile.host.PhysicalNicProfile type name.
 * Calls need no set order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PhysicalNicProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

   public class PhysicalNicProfileImpl extends ApplyProfileImpl
                                       implements PhysicalNicProfile {
      /**
       * Set explicitly, so Java serialization checks this value when reading an instance back;
       * changing it makes streams written with the old value unreadable.
       */
      private static final long serialVersionUID = 1L;

      ///////////////////////////////////////////////////////////
      // Default constructor
      public PhysicalNicProfileImpl() {
      }

      /**
       * The first five arguments go to ApplyProfileImpl unchanged and in the same order; only key
       * is kept in this class.
       */
      public PhysicalNicProfileImpl(
            boolean enabled, 
            Policy[] policy, 
            String profileTypeName, 
            String profileVersion, 
            ApplyProfileProperty[] _property, 
            String key ) {
         super(enabled,  policy,  profileTypeName,  profileVersion,  _property);
         
         this.key = key;
      }

      ///////////////////////////////////////////////////////////
      // Property getters and setters
      
      private String key;

      /**
       * After the default constructor, key stays null until setKey runs, and toString then prints
       * it as "key = null".
       */
      public String getKey() { return key; }
      public void setKey(String key) { this.key = key; }

      @Override
      public String toString() {
         // 320 is only a starting capacity; the builder grows when long nested element text pushes
         // the output past it.
         StringBuilder buffer = new StringBuilder(256 + 64);
         buffer.append("(vim.profile.host.PhysicalNicProfile) {\n");
         
         buffer.append("   ");
         buffer.append("dynamicType = ");
         buffer.append(this.getDynamicType());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("dynamicProperty = ");
         if (this.getDynamicProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vmodl.DynamicProperty) [\n");
            // Each element gets its own line, indented six spaces, with a comma after every
            // element but the last; elements a and b print as "[", "      a,", "      b", "   ]".
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buffer.append("      ");
               // Concatenating with "" turns a null element into the text null instead of
               // throwing; the result then goes through StringUtil.indent with the true flag.
               buffer.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            // An empty array skips the loop, so it prints as the header line followed at once by "
            // ]", which differs from the plain null printed for a missing array.
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("enabled = ");
         buffer.append(this.isEnabled());
         buffer.append(",\n");
         
         buffer.append("   ");
         buffer.append("policy = ");
         if (this.getPolicy() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.Policy) [\n");
            for (int i = 0; i < this.getPolicy().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getPolicy()[i], true));
               if (i < this.getPolicy().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileTypeName = ");
         buffer.append(this.getProfileTypeName());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("profileVersion = ");
         buffer.append(this.getProfileVersion());
         buffer.append(",\n");

         buffer.append("   ");
         buffer.append("property = ");
         if (this.getProperty() == null) {
            buffer.append("null");
         } else {
            buffer.append("(vim.profile.ApplyProfileProperty) [\n");
            for (int i = 0; i < this.getProperty().length; i++) {
               buffer.append("      ");
               buffer.append(StringUtil.indent("" + this.getProperty()[i], true));
               if (i < this.getProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            buffer.append("   ");
            buffer.append("]");
         }
         buffer.append(",\n");
       
         buffer.append("   ");
         buffer.append("key = ");
         // key is the last field, so it ends with a bare newline and no comma; a field added after
         // it must take over the closing newline and give key a comma.
         buffer.append(this.getKey());
         buffer.append("\n");
       
         buffer.append("}");
         
         return buffer.toString();
      }

}
