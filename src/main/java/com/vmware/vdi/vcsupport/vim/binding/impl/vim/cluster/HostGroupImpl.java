/*
 * Adds an array of host references to the name and userCreated flag kept by GroupInfoImpl, and
 * prints the whole object as a nested, labelled text block. The array is held by reference: the
 * constructor and setHost store the caller's array, and getHost returns that same array. Changes
 * made through either side therefore show up in this object.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.cluster;

import com.vmware.vdi.vcsupport.vim.binding.vim.cluster.HostGroup;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class HostGroupImpl extends GroupInfoImpl implements HostGroup {
   private static final long serialVersionUID = 1L;

   private ManagedObjectReference[] host;


   public HostGroupImpl()
   {
   }

   public HostGroupImpl(
         String name,
         Boolean userCreated,
         ManagedObjectReference[] host
   )
   {
      // Name and userCreated live in GroupInfoImpl; only host is kept here.
      super(name, userCreated);

      this.host = host;
   }

   public ManagedObjectReference[] getHost() { return this.host; }
   public void setHost(ManagedObjectReference[] host) { this.host = host; }


   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder(200);
      builder.append("(vim.cluster.HostGroup) {\n");
      builder.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",\n");
      builder.append("   ").append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         builder.append("null");
      } else {
         builder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            if (i < this.getDynamicProperty().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append(",\n");
      builder.append("   ").append("name = ").append(this.getName()).append(",\n");
      builder.append("   ").append("userCreated = ").append(this.isUserCreated()).append(",\n");
      builder.append("   ").append("host = ");
      // A null array prints as null, while an empty one prints as the type header and a closing
      // bracket with no elements.
      if (this.getHost() == null) {
         builder.append("null");
      } else {
         builder.append("(vim.HostSystem) [\n");
         for (int i = 0; i < this.getHost().length; i++) {
            builder.append("      ");
            builder.append(StringUtil.indent("" + this.getHost()[i], true));
            // A comma follows every element but the last: with three hosts, indices 0 and 1 get
            // one and index 2 does not.
            if (i < this.getHost().length - 1) {
               builder.append(",");
            }
            builder.append("\n");
         }
         builder.append("   ").append("]");
      }
      builder.append("\n}");
      return builder.toString();
   }

}
