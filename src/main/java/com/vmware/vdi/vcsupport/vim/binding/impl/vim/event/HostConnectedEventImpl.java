/*
 * Represents a host event that holds only the fields of HostEventImpl and renders them as indented
 * text under its own type label. The full constructor forwards thirteen values to the parent in
 * the same order, and the no-argument constructor leaves setup to the parent's no-argument
 * constructor. toString reads each value through the inherited getters, so any change to what the
 * parent stores shows up here without edits.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

@SuppressWarnings("all")
public class HostConnectedEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostConnectedEvent
{
   /**
    * Held at 1; a changed value makes Java serialization fail on instances written earlier with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;


   public HostConnectedEventImpl()
   {
      super();
   }

   public HostConnectedEventImpl(
      int key_0,
      int chainId_1,
      java.util.Calendar createdTime_2,
      java.lang.String userName_3,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter_4,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource_5,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host_6,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm_7,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds_8,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net_9,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs_10,
      java.lang.String fullFormattedMessage_11,
      java.lang.String changeTag_12
   )
   {
      // These are matched by position to the parent's parameters; reordering two of the same type,
      // such as key and chainId, would compile yet store each in the other's place.
      super(
         key_0,
         chainId_1,
         createdTime_2,
         userName_3,
         datacenter_4,
         computeResource_5,
         host_6,
         vm_7,
         ds_8,
         net_9,
         dvs_10,
         fullFormattedMessage_11,
         changeTag_12
      );
   }


   @Override
   public java.lang.String toString()
   {
      // 600 sets only the initial buffer size; the builder reallocates as needed, so long field
      // text still appears whole.
      StringBuilder str = new StringBuilder(600);
      str.append("(vim.event.HostConnectedEvent) {\n");
      str.append("   ");
      str.append("dynamicType = ");
      str.append(this.getDynamicType());
      str.append(",\n");
      str.append("   ");
      str.append("dynamicProperty = ");
         // A missing array prints null; a present but empty one prints the header line and then
         // the closing bracket with no entries between them.
         if (this.getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               str.append("      ");
               // Elements are indented with the true flag, while the scalar nested arguments later
               // use false, so the layout of the two differs.
               str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getDynamicProperty()[i],true));
               // For four elements, indices 0 to 2 satisfy i < 3 and gain a comma, and index 3
               // fails 3 < 3, so it ends the list bare.
               if (i < this.getDynamicProperty().length - 1)
                 str.append(",");
               str.append("\n");
            }
            str.append("   " + "]");
         }
      str.append(",\n");
      str.append("   ");
      str.append("key = ");
      str.append(this.getKey());
      str.append(",\n");
      str.append("   ");
      str.append("chainId = ");
      str.append(this.getChainId());
      str.append(",\n");
      str.append("   ");
      str.append("createdTime = ");
      // append(Object) prints null for an unset Calendar, and the String overload does the same
      // for userName, so neither is checked first.
      str.append(this.getCreatedTime());
      str.append(",\n");
      str.append("   ");
      str.append("userName = ");
      str.append(this.getUserName());
      str.append(",\n");
      str.append("   ");
      str.append("datacenter = ");
        // Only non-null arguments reach indent; a null one is written directly as the word null.
        if (this.getDatacenter() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getDatacenter(),false));
        }
      str.append(",\n");
      str.append("   ");
      str.append("computeResource = ");
        if (this.getComputeResource() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getComputeResource(),false));
        }
      str.append(",\n");
      str.append("   ");
      str.append("host = ");
        if (this.getHost() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getHost(),false));
        }
      str.append(",\n");
      str.append("   ");
      str.append("vm = ");
        if (this.getVm() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getVm(),false));
        }
      str.append(",\n");
      str.append("   ");
      str.append("ds = ");
        if (this.getDs() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getDs(),false));
        }
      str.append(",\n");
      str.append("   ");
      str.append("net = ");
        if (this.getNet() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getNet(),false));
        }
      str.append(",\n");
      str.append("   ");
      str.append("dvs = ");
        if (this.getDvs() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getDvs(),false));
        }
      str.append(",\n");
      str.append("   ");
      str.append("fullFormattedMessage = ");
      str.append(this.getFullFormattedMessage());
      str.append(",\n");
      str.append("   ");
      str.append("changeTag = ");
      str.append(this.getChangeTag());
      // changeTag is the last entry, so the brace closes with no trailing comma; a new field must
      // be added before this line and changeTag given a comma.
      str.append("\n}");
      return str.toString();
   }
}
