/*
 * Holds a host pNIC uplink apply profile, in the same form as the other host profile classes: the
 * five shared apply-profile values kept by ApplyProfileImpl, plus a key held here. The full
 * constructor passes the shared values to the superclass in order and stores the key; the
 * no-argument constructor leaves every value at its default, for filling through setters. toString
 * reads each value through its getter, including the dynamic type and dynamic properties from
 * further up. It writes them as a brace-enclosed block under the
 * vim.profile.host.PnicUplinkProfile header, one field per line. Calls need no set order.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host;

import com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.ApplyProfileImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.Policy;
import com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.PnicUplinkProfile;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

   public class PnicUplinkProfileImpl extends ApplyProfileImpl
                                       implements PnicUplinkProfile {
      /**
       * Java serialization compares this fixed value when reading an instance back, so changing it
       * rejects anything written before the change.
       */
      private static final long serialVersionUID = 1L;

      ///////////////////////////////////////////////////////////
      // Default constructor
      public PnicUplinkProfileImpl() {
      }

      /**
       * Argument order matters: enabled, policy, profileTypeName, profileVersion and _property go
       * to the superclass constructor, and key is the sixth and last.
       */
      public PnicUplinkProfileImpl(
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
       * Returns the stored reference as is; no default replaces null.
       */
      public String getKey() { return key; }
      public void setKey(String key) { this.key = key; }

      @Override
      public String toString() {
         // The capacity of 256 + 64 is a starting size only; StringBuilder grows on demand.
         StringBuilder buffer = new StringBuilder(256 + 64);
         buffer.append("(vim.profile.host.PnicUplinkProfile) {\n");
         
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
            // The getter is read again on each pass, and every element is preceded by six spaces;
            // the separator test puts a comma after all elements except the last, so three
            // elements give two commas.
            for (int i = 0; i < this.getDynamicProperty().length; i++) {
               buffer.append("      ");
               // "" + element renders a null element as null rather than throwing, before
               // StringUtil.indent is applied with the true flag.
               buffer.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
               if (i < this.getDynamicProperty().length - 1) 
                  buffer.append(",");
               buffer.append("\n");
            }
            // The closing bracket sits at the three-space field indent, so an empty but non-null
            // array prints as "[", a newline and "   ]".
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
         // A null policy array prints as null, with no brackets.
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
         // The final field closes with a plain newline and the block with "}", so the output has
         // no trailing comma.
         buffer.append(this.getKey());
         buffer.append("\n");
       
         buffer.append("}");
         
         return buffer.toString();
      }

}
