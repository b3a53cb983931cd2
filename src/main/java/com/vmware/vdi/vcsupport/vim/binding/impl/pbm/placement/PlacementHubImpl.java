/*
 * Carries a placement hub as two strings, a hub type and a hub id, on top of the dynamic type and
 * dynamic properties from DynamicDataImpl. Both fields are set by the constructor or the setters
 * without checks, read back through the getters, and printed by toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PlacementHubImpl extends DynamicDataImpl implements PlacementHub {

   private static final long serialVersionUID = 1L;
   private String hubType;
   private String hubId;

   /**
    * Leaves both strings null until they are set, and toString then prints each as null.
    */
   public PlacementHubImpl() {
   }

   public PlacementHubImpl(String hubType,
                           String hubId) {
      this.hubType = hubType;
      this.hubId = hubId;
   }

   public String getHubType() {
      return this.hubType;
   }
   public void setHubType(String hubType) {
      this.hubType = hubType;
   }

   public String getHubId() {
      return this.hubId;
   }
   public void setHubId(String hubId) {
      this.hubId = hubId;
   }

   public String toString() {
      // 160 is only a starting capacity; the builder grows if the dump is longer.
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.placement.PlacementHub) {\n");
      builder.append("   ");
      builder.append("dynamicType = ");
      builder.append(getDynamicType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
          builder.append("null");
      } else {
          builder.append("(vmodl.DynamicProperty) [\n");
          // A comma follows every element but the last: with three properties, commas follow i=0
          // and i=1 only.
          for (int i=0; i<getDynamicProperty().length; i++) {
              builder.append("      ");
              builder.append(StringUtil.indent("" + getDynamicProperty()[i], true));
              if (i < getDynamicProperty().length - 1) {
                  builder.append(",");
              }
              builder.append("\n");
          }
          builder.append("   ");
          builder.append("]");
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("hubType = ");
      // StringBuilder.append writes a null String as the text null, so plain string fields need no
      // separate null branch.
      builder.append(getHubType());
      builder.append(",\n");
      builder.append("   ");
      builder.append("hubId = ");
      builder.append(getHubId());
      builder.append("\n}");
      return builder.toString();
   }

}
