/*
 * Pairs an entity name, passed to EntityEventArgumentImpl, with a ManagedObjectReference named
 * datacenter, which is kept in this class by reference. toString renders the dynamic values, the
 * name and the reference as one brace-delimited block.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class DatacenterEventArgumentImpl extends EntityEventArgumentImpl implements DatacenterEventArgument {
   private static final long serialVersionUID = 1L;
   /**
    * Null after the no-argument constructor, and printed as null by toString.
    */
   private ManagedObjectReference datacenter;

   public DatacenterEventArgumentImpl() {
   }

   /**
    * The name goes to the one-argument superclass constructor before the reference is stored.
    */
   public DatacenterEventArgumentImpl(final String name, final ManagedObjectReference datacenter) {
      super(name);
      this.datacenter = datacenter;
   }

   @Override
   public ManagedObjectReference getDatacenter() {
      return this.datacenter;
   }

   @Override
   public void setDatacenter(final ManagedObjectReference datacenter) {
      this.datacenter = datacenter;
   }
   
   @Override
   public String toString() {
      // 160 is a starting capacity; the builder grows as needed.
      final StringBuilder sb = new StringBuilder(160);
      sb.append("(vim.event.DatacenterEventArgument) {\n");
      sb.append("   "); sb.append("dynamicType = "); sb.append(this.getDynamicType()); sb.append(",\n");
      sb.append("   "); sb.append("dynamicProperty = ");
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; ++i) {
            sb.append("      ");
            // A comma follows each element except the last, as in the event classes.
            sb.append(StringUtil.indent(getDynamicProperty()[i] + "", true));
            if (i < this.getDynamicProperty().length - 1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   "); sb.append("]");
      }
      sb.append(","); sb.append("\n");
      sb.append("   "); sb.append("name = "); sb.append(this.getName()); sb.append(",\n");
      sb.append("   "); sb.append("datacenter = ");
      // Printed as the final entry, with no trailing comma before the closing brace.
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent(this.getDatacenter() + "", false));
      }
      sb.append("\n}");
      return sb.toString();
   }
}
