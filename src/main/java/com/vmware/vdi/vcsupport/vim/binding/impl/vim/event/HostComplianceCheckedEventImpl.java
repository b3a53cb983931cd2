/*
 * Represents a host event that carries one profile argument on top of the fields kept by
 * HostEventImpl, and renders the whole record as indented text. The full constructor passes its
 * first thirteen values to the parent in order and keeps only the profile itself. The no-argument
 * constructor leaves profile null until setProfile is called. toString reads every field back
 * through the getters and prints the literal null for any unset nested argument.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

@SuppressWarnings("all")
public class HostComplianceCheckedEventImpl extends com.vmware.vdi.vcsupport.vim.binding.impl.vim.event.HostEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.HostComplianceCheckedEvent
{
   /**
    * Fixed at 1; changing it makes Java serialization reject instances written with the old value
    * by throwing InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   private com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument profile;

   public HostComplianceCheckedEventImpl()
   {
      super();
   }

   public HostComplianceCheckedEventImpl(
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
      java.lang.String changeTag_12,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument profile_13
   )
   {
      // Arguments are positional and must match the parent's order; swapping two of the same type,
      // such as fullFormattedMessage and changeTag, would compile and silently misplace the
      // values.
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
      this.profile = profile_13;
   }

   @Override
   public com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument getProfile()
   {
      return this.profile;
   }

   @Override
   public void setProfile(com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument profile_0)
   {
      // Stores the reference as given, without a copy; null is accepted and prints as profile =
      // null.
      this.profile = profile_0;
   }

   @Override
   public java.lang.String toString()
   {
      // 640 is only an initial capacity; the builder grows when the text runs longer, so the
      // output is unaffected.
      StringBuilder str = new StringBuilder(640);
      str.append("(vim.event.HostComplianceCheckedEvent) {\n");
      str.append("   ");
      str.append("dynamicType = ");
      str.append(this.getDynamicType());
      str.append(",\n");
      str.append("   ");
      str.append("dynamicProperty = ");
         // A null array prints null, whereas an empty one prints the opening bracket line followed
         // directly by the closing bracket.
         if (this.getDynamicProperty() == null) {
            str.append("null");
         } else {
            str.append("(vmodl.DynamicProperty) [\n");
            for (int i = 0; i < this.getDynamicProperty().length; i++)
            {
               str.append("      ");
               // Array elements are passed to indent with true, while the single nested arguments
               // below use false; the empty-string concatenation first turns each element into its
               // toString text.
               str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getDynamicProperty()[i],true));
               // Commas go between elements only: for two elements, i=0 passes 0 < 1 and adds one,
               // while i=1 fails 1 < 1 and adds none.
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
      // StringBuilder.append(Object) writes the Calendar's toString, or null when it is unset, so
      // plain fields like this one and userName need no null check.
      str.append(this.getCreatedTime());
      str.append(",\n");
      str.append("   ");
      str.append("userName = ");
      str.append(this.getUserName());
      str.append(",\n");
      str.append("   ");
      str.append("datacenter = ");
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
      str.append(",\n");
      str.append("   ");
      str.append("profile = ");
        if (this.getProfile() == null) {
          str.append("null");
        } else {
          str.append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent(""+this.getProfile(),false));
        }
      // Profile is the last entry, so the brace closes with no trailing comma; a field appended
      // after it must take over this ending and give profile a comma.
      str.append("\n}");
      return str.toString();
   }
}
