/*
 * Carries a distributed portgroup's config info and an array of port key strings, on top of the
 * dynamic type and properties inherited from DynamicDataImpl. Both fields are optional and
 * independent: they are set through the full constructor or the setters and read back through the
 * getters. toString renders them in the fixed order dynamicType, dynamicProperty, config,
 * portKeys.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.profile.host.profileEngine;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@SuppressWarnings({ "unused", "serial" })
public class DvPortgroupInfoImpl extends DynamicDataImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.profile.host.profileEngine.DvPortgroupInfo
{
   public DvPortgroupInfoImpl() {
      /* empty constructor */
   }



   /**
    * Constructor which sets all the given fields.
    */
   public DvPortgroupInfoImpl(
      com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo config,
      String[] portKeys)
   {
      this.config = config;
      // Both arguments are stored as given, including null, and the portKeys array is shared with
      // the caller rather than copied.
      this.portKeys = portKeys;
   }



   private com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo config;
   private String[] portKeys;





   /**
    * <p>This field represents field with name "config". This field is optional.
    */
   public com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo getConfig() {
      return config;
   }

   /**
    * <p>This field represents field with name "config". This field is optional.
    */
   public void setConfig(com.vmware.vdi.vcsupport.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigInfo config) {
      this.config = config;
   }




   /**
    * <p>This field represents field with name "portKeys". This field is optional.
    */
   public String[] getPortKeys() {
      return portKeys;
   }

   /**
    * <p>This field represents field with name "portKeys". This field is optional.
    */
   public void setPortKeys(String[] portKeys) {
      this.portKeys = portKeys;
   }


   private final static long serialVersionUID = 1L;

   public String toString() {
      // 160 is only the builder's starting capacity, and the builder grows past it for longer
      // output.
      StringBuilder buf = new StringBuilder(160);
      buf.append("(vim.profile.host.profileEngine.DvPortgroupInfo) {\n");
      buf.append("   dynamicType = ").append(this.getDynamicType()).append(",\n");
      buf.append("   dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            buf.append("      ").append(StringUtil.indent(this.getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append(",\n");
      buf.append("   config = ");
      if (this.getConfig() == null) {
         buf.append("null");
      } else {
         // config is a single object, not an array, so it gets no bracket wrapper and goes through
         // StringUtil.indent with false, while the array elements above use true.
         buf.append(StringUtil.indent(this.getConfig() + "", false));
      }
      buf.append(",\n");
      buf.append("   portKeys = ");
      if (this.getPortKeys() == null) {
         buf.append("null");
      } else {
         buf.append("(STRING) [\n");
         for (int i = 0; i < this.getPortKeys().length; i++) {
            // Keys are appended as raw strings without StringUtil.indent, and a null key prints as
            // "null". For keys {"k1","k2"} the block reads "(STRING) [", "      k1,", "      k2",
            // "   ]" on separate lines.
            buf.append("      ").append(this.getPortKeys()[i]);
            if (i < this.getPortKeys().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      buf.append("\n");
      buf.append("}");
      return buf.toString();
   }
}
