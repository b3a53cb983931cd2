/*
 * Represents a virtual machine event that adds one string, configPath, to the fields kept by
 * VmEventImpl. Values arrive either through the full constructor, which forwards the inherited
 * ones to the superclass and then stores configPath, or through the no-argument constructor
 * followed by setters. toString reads every value back through its getter and lists it in a
 * brace-delimited block, with configPath last.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmReloadFromPathEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Its only own state is configPath; everything else is inherited.
 */
public class VmReloadFromPathEventImpl
      extends VmEventImpl implements VmReloadFromPathEvent {
   /**
    * Fixed so serialized instances stay compatible; a different value makes Java refuse streams
    * written under this one.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Datastore path to the configuration file that was successfully loaded
    */
   private String configPath;
   
   /**
    * Default constructor
    */
   public VmReloadFromPathEventImpl(){
      // configPath stays null until setConfigPath is called, and inherited fields keep whatever
      // the superclass's no-argument constructor sets.
      super();
   }
   
   /**
    * Initializing constructor
    */
   public VmReloadFromPathEventImpl(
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
      boolean template,
      String configPath)
   {
      // The first fourteen parameters go up unchanged and in order. Several share a type, so
      // reordering them would compile yet misplace values.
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
         changeTag,
         template);
      // Assigned only after super(...) because Java requires the superclass constructor to run
      // first. The value is stored as given, with no format check.
      this.configPath = configPath;
   }
   
   /**
    * Get Datastore path to the configuration file that was successfully loaded
    */
   @Override
   public String getConfigPath() {
      // Returns the stored reference, null included; toString reads the path through this method.
      return this.configPath;
   }
   
   /**
    * Set Datastore path to the configuration file that was successfully loaded
    */
   @Override
   public void setConfigPath(String configPath) {
      // Accepts any string or null, and the last call wins.
      this.configPath = configPath;
   }
   
   /**
    * Uses the same layout as the inherited fields, plus a closing configPath line. template
    * therefore ends with ",\n" here, and configPath takes the final "\n}".
    */
   @Override
   public String toString() {
      // 680 is only a starting capacity; the builder grows if the text runs longer.
      StringBuilder s = new StringBuilder(680);
      s.append("(vim.event.VmReloadFromPathEvent) {\n");
      s.append("   ");
      s.append("dynamicType = ");
      s.append(getDynamicType());
      s.append(",\n");
      s.append("   ");
      s.append("dynamicProperty = ");
      // A null array prints as null; otherwise each element gets its own line indented six spaces
      // inside brackets.
      if (getDynamicProperty() == null) {
         s.append("null");
      } else {
         s.append("(vmodl.DynamicProperty) [\n");
         for (int __idx = 0; __idx < getDynamicProperty().length; __idx++) {
            s.append("      ");
            s.append(StringUtil.indent(getDynamicProperty()[__idx] + "", true));
            // With two elements only index 0 gets a comma; a single element gets none.
            if (__idx < getDynamicProperty().length - 1) {
               s.append(",");
            }
            s.append("\n");
         }
         s.append("   ");
         s.append("]");
      }
      s.append(",\n");
      s.append("   ");
      s.append("key = ");
      s.append(getKey());
      s.append(",\n");
      s.append("   ");
      s.append("chainId = ");
      s.append(getChainId());
      s.append(",\n");
      s.append("   ");
      s.append("createdTime = ");
      s.append(getCreatedTime());
      s.append(",\n");
      s.append("   ");
      s.append("userName = ");
      s.append(getUserName());
      s.append(",\n");
      s.append("   ");
      s.append("datacenter = ");
      // Each nested argument is null-checked so that a missing one prints as null instead of being
      // passed to StringUtil.indent.
      if (getDatacenter() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDatacenter() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("computeResource = ");
      if (getComputeResource() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getComputeResource() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("host = ");
      if (getHost() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getHost() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("vm = ");
      if (getVm() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getVm() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("ds = ");
      if (getDs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDs() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("net = ");
      if (getNet() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getNet() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("dvs = ");
      if (getDvs() == null) {
         s.append("null");
      } else {
         s.append(StringUtil.indent(getDvs() + "", false));
      }
      s.append(",\n");
      s.append("   ");
      s.append("fullFormattedMessage = ");
      s.append(getFullFormattedMessage());
      s.append(",\n");
      s.append("   ");
      s.append("changeTag = ");
      s.append(getChangeTag());
      s.append(",\n");
      s.append("   ");
      s.append("template = ");
      s.append(isTemplate());
      s.append(",\n");
      s.append("   ");
      s.append("configPath = ");
      // A null path still prints, as the word null, because StringBuilder.append writes null
      // references that way.
      s.append(getConfigPath());
      s.append("\n}");
      return s.toString();
   }

}
