/*
 * Holds a migration warning event that adds no fields of its own, so every value it carries is
 * stored in MigrationEventImpl. An instance is built either empty, with its values set later, or
 * by the full constructor, which passes all fifteen values unchanged to the parent. toString reads
 * each property back through the getters and writes a braced text with one field per line, headed
 * by the event type name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

@SuppressWarnings("all")
public class MigrationWarningEventImpl extends MigrationEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.MigrationWarningEvent {
   /**
    * Fixed serialization version identifier, so Java serialization does not compute one from the
    * class shape.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Default constructor.
    */
   public MigrationWarningEventImpl() {
      // Sets up nothing itself; every value starts as whatever the parent's no-argument
      // constructor leaves.
      super();
   }

   /**
    * Constructor for all properties.
    *
    * @param key Key of this event
    * @param chainId Chain ID of this event
    * @param createdTime Time this event was created
    * @param userName User who caused the event
    * @param datacenter Datacenter reference
    * @param computeResource ComputeResource reference
    * @param host Host reference
    * @param vm Vm reference
    * @param ds Ds reference
    * @param net Net reference
    * @param dvs Dvs reference
    * @param fullFormattedMessage Formatted message.
    * @param changeTag Change tag of this event
    * @param template Indicates whether the target vm is a template or not.
    * @param fault Fault object.
    */
   public MigrationWarningEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag,
      boolean template, Exception fault) {
      // The argument order must match the parent constructor exactly. key and chainId are both
      // int, and fullFormattedMessage and changeTag are both String, so swapping either pair would
      // still compile but would silently store values in the wrong fields.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template, fault);

   }

   @Override
   public String toString() {
      // 680 is only the starting capacity. StringBuilder grows when the text is longer, so long
      // messages or nested arguments still print in full.
      StringBuilder buf = new StringBuilder(680);

      buf.append("(vim.event.MigrationWarningEvent) {\n");

      // StringBuilder.append writes a null value as the word null, so this line needs no null
      // check.
      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      buf.append("   ").append("dynamicProperty = ");
      // A null array prints the bare word null. An empty array prints the header line and then the
      // closing bracket, with no elements in between.
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each element becomes text through string concatenation, which calls its toString, or
            // gives null for a null element. It is then passed to indent with true and prefixed by
            // six spaces so it sits inside the bracket.
            buf.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            // A comma goes after every element except the last. With three elements, indexes 0 and
            // 1 get a comma and index 2 does not.
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         buf.append("   ").append("]");
      }
      // This separator is written in both branches, so the field layout is the same whether or not
      // the array is null.
      buf.append(",\n");

      buf.append("   ").append("key = ").append(getKey()).append(",\n");

      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");

      // The Calendar is appended through its own toString, not formatted as a date.
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");

      buf.append("   ").append("datacenter = ");
      // A null argument prints as the bare word null without going through indent. Every other
      // argument field follows this same pattern.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
         // Nested arguments are passed to indent with false, unlike the dynamicProperty elements,
         // which use true.
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDatacenter(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("computeResource = ");
      if (getComputeResource() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getComputeResource(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("host = ");
      if (getHost() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getHost(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("vm = ");
      if (getVm() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getVm(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("ds = ");
      if (getDs() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDs(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("net = ");
      if (getNet() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getNet(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("dvs = ");
      if (getDvs() == null) {
         buf.append("null");
      } else {
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDvs(), false));
      }
      buf.append(",\n");

      buf.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");

      buf.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");

      // The boolean prints as true or false.
      buf.append("   ").append("template = ").append(isTemplate()).append(",\n");

      buf.append("   ").append("fault = ");
      if (getFault() == null) {
         buf.append("null");
      } else {
         // The fault is rendered through the exception's toString and then indented like the
         // nested arguments.
         buf.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getFault(), false));
      }
      // The last field ends with a plain newline, so there is no trailing comma before the closing
      // brace. A field added after it would need this changed to a comma and a newline.
      buf.append("\n");

      buf.append("}");
      return buf.toString();
   }
}
