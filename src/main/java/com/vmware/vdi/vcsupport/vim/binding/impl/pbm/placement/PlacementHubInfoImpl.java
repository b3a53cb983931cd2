/*
 * Pairs a placement hub object with a separate hub type string, extending DynamicDataImpl for the
 * dynamic type and properties. Nothing ties the hubType string to whatever type the hub object
 * holds; each is stored as given. toString nests the hub's own dump inside this one.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHub;
import com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementHubInfo;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class PlacementHubInfoImpl extends DynamicDataImpl implements PlacementHubInfo {

   private static final long serialVersionUID = 1L;
   /**
    * Held by reference, so changes made to the hub object after it is set show up here and in
    * toString.
    */
   private PlacementHub hub;
   private String hubType;

   public PlacementHubInfoImpl() {
   }

   public PlacementHubInfoImpl(PlacementHub hub,
                               String hubType) {
      this.hub = hub;
      this.hubType = hubType;
   }

   public PlacementHub getHub() {
      return this.hub;
   }
   public void setHub(PlacementHub hub) {
      this.hub = hub;
   }

   public String getHubType() {
      return this.hubType;
   }
   public void setHubType(String hubType) {
      this.hubType = hubType;
   }

   /**
    * The dump order is dynamicType, dynamicProperty, hub, hubType, each on its own line indented
    * three spaces.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(160);
      builder.append("(pbm.placement.PlacementHubInfo) {\n");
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
      builder.append("hub = ");
      // A null hub prints null; otherwise the hub's full multi-line toString output goes through
      // StringUtil.indent so it nests under this field.
      if (getHub() == null) {
          builder.append("null");
      } else {
         builder.append(StringUtil.indent("" + getHub(), false));
      }
      builder.append(",\n");
      builder.append("   ");
      builder.append("hubType = ");
      // hubType is the last field, so the closing brace follows it instead of a comma.
      builder.append(getHubType());
      builder.append("\n}");
      return builder.toString();
   }

}
