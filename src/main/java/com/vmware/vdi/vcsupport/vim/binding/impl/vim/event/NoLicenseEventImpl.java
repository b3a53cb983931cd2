/*
 * Holds a no-license event: the event fields inherited from LicenseEventImpl plus one
 * LicenseManager.FeatureInfo value, and renders them all as multi-line text. The full constructor
 * hands the common fields to the superclass in a fixed order and then stores the feature, while
 * the no-argument constructor leaves the feature null until setFeature is called. toString reads
 * every value back through its getter, so a subclass that overrides a getter also changes what is
 * printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.LicenseManager;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NoLicenseEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class NoLicenseEventImpl
   extends LicenseEventImpl 
   implements NoLicenseEvent
{
   /**
    * Fixed version id for Java serialization; if instances are serialized, changing it makes
    * streams written with the old value unreadable.
    */
   private static final long serialVersionUID = 1L;
   /**
    * Null until set; toString prints the literal null for it instead of failing.
    */
   private LicenseManager.FeatureInfo feature;
   
   /**
    * Leaves feature null and the inherited fields as the superclass no-argument constructor sets
    * them.
    */
   public NoLicenseEventImpl() {
      super();
   }
   
   public NoLicenseEventImpl(
      int key,
      int chainId,
      Calendar createdTime,
      String userName,
      DatacenterEventArgument datacenter,
      ComputeResourceEventArgument computeResource,
      HostEventArgument host,
      VmEventArgument vm,
      DatastoreEventArgument ds,
      NetworkEventArgument net,
      DvsEventArgument dvs,
      String fullFormattedMessage,
      String changeTag,
      LicenseManager.FeatureInfo feature)
   {
      // Argument order matters: key and chainId are both int, and userName, fullFormattedMessage
      // and changeTag are all String, so a swap would still compile but store values under the
      // wrong fields.
      super(
         key,
         chainId,
         createdTime,
         userName,
         datacenter,
         computeResource,
         host,
         vm,
         ds,
         net,
         dvs,
         fullFormattedMessage,
         changeTag);
      // Assigned after the superclass call, which Java requires to come first; the reference is
      // kept as given, with no null check.
      this.feature=feature;
      
   }
   
   public LicenseManager.FeatureInfo getFeature() {
      return this.feature;
   }   
   
   public void setFeature(LicenseManager.FeatureInfo feature) {
      this.feature = feature;
   }
   
   /**
    * Builds a brace-wrapped dump with one field per line, indented three spaces. Every line except
    * the last ends with a comma, and feature comes after the inherited fields.
    */
   public String toString() {
      // 640 is only the starting capacity; the builder grows if the text is longer.
      StringBuilder strBuilder = new StringBuilder(640);
      strBuilder.append("(vim.event.NoLicenseEvent) {\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicType = ");
      strBuilder.append(this.getDynamicType());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dynamicProperty = ");
      // A null array prints as null, but an empty array prints the header and the closing bracket
      // with no entries between them.
      if (this.getDynamicProperty() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < this.getDynamicProperty().length; i++) {
             strBuilder.append("      ");
             // Concatenating with "" turns a null element into the text null instead of throwing,
             // before the text is passed to StringUtil.indent.
             strBuilder.append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             // Adds a comma after every entry but the last; with three entries, indexes 0 and 1
             // get one and index 2 does not.
             if (i < this.getDynamicProperty().length-1) {
                 strBuilder.append(",");
             }
             strBuilder.append("\n");
         }
         strBuilder.append("   ");
         strBuilder.append("]");
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("key = ");
      strBuilder.append(this.getKey());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("chainId = ");
      strBuilder.append(this.getChainId());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("createdTime = ");
      // Appended as an object, so a null Calendar prints as null and a set one prints its own
      // toString text.
      strBuilder.append(this.getCreatedTime());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("userName = ");
      strBuilder.append(this.getUserName());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("datacenter = ");
      // Each event argument is null-checked and, when present, goes through StringUtil.indent with
      // false, unlike the true used for dynamicProperty entries.
      if (this.getDatacenter() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("computeResource = ");
      if (this.getComputeResource() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("host = ");
      if (this.getHost() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getHost(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("vm = ");
      if (this.getVm() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getVm(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("ds = ");
      if (this.getDs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getDs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("net = ");
      if (this.getNet() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getNet(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("dvs = ");
      if (this.getDvs() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getDvs(), false));
      }
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("fullFormattedMessage = ");
      strBuilder.append(this.getFullFormattedMessage());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("changeTag = ");
      strBuilder.append(this.getChangeTag());
      strBuilder.append(",\n");
      strBuilder.append("   ");
      strBuilder.append("feature = ");
      // feature is the last field, so it is followed by the closing brace line instead of a comma.
      if (this.getFeature() == null) {
         strBuilder.append("null");
      } else {
         strBuilder.append(StringUtil.indent("" + this.getFeature(), false));
      }
      strBuilder.append("\n}");
      return strBuilder.toString();
   }
}
