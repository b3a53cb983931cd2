/*
 * Holds a session event that adds an IP address string to the values kept in SessionEventImpl. The
 * full constructor passes the thirteen shared values to the parent first and then stores
 * ipAddress. The getter and setter read and replace that single field. toString lists every
 * inherited property and then the address, one per line, inside braces headed by the event type
 * name.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import java.util.Calendar;

@SuppressWarnings("all")
public class NoAccessUserEventImpl extends SessionEventImpl implements com.vmware.vdi.vcsupport.vim.binding.vim.event.NoAccessUserEvent {
   /**
    * Fixed serialization version identifier, so Java serialization does not compute one from the
    * class shape.
    */
   private static final long serialVersionUID = 1L;
   /**
    * The address is held as a plain string and is never parsed or checked. It stays null until it
    * is set.
    */
   private String ipAddress;

   /**
    * Default constructor.
    */
   public NoAccessUserEventImpl() {
      // ipAddress keeps its default of null here.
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
    * @param ipAddress IP address.
    */
   public NoAccessUserEventImpl(int key, int chainId,
      Calendar createdTime, String userName,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net,
      com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs,
      String fullFormattedMessage, String changeTag,
      String ipAddress) {
      // The parent call must come first. ipAddress, userName, fullFormattedMessage and changeTag
      // are all String, so a misplaced argument would compile and store text in the wrong field.
      super(key, chainId, createdTime, userName, datacenter, computeResource,
         host, vm, ds, net, dvs, fullFormattedMessage, changeTag);

      // The string is stored exactly as passed, and empty or null values are accepted.
      this.ipAddress = ipAddress;
   }

   /**
    * Getter of ipAddress property.
    * @return the ipAddress
    */
   @Override
   public String getIpAddress() {
      // Returns the stored string unchanged.
      return ipAddress;
   }

   /**
    * Setter of ipAddress property. 
    * @param ipAddress the ipAddress to set
    * @see #getIpAddress
    */
   @Override
   public void setIpAddress(String ipAddress) {
      // Replaces the value with no check.
      this.ipAddress = ipAddress;
   }

   @Override
   public String toString() {
      // 640 is only the starting capacity, and the builder grows as needed.
      StringBuilder buf = new StringBuilder(640);

      buf.append("(vim.event.NoAccessUserEvent) {\n");

      buf.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");

      buf.append("   ").append("dynamicProperty = ");
      if (getDynamicProperty() == null) {
         buf.append("null");
      } else {
         buf.append("(vmodl.DynamicProperty) [\n");
         for (int i = 0; i < getDynamicProperty().length; ++i) {
            // Each element is converted through string concatenation and indent with true. A comma
            // goes after every element except the last. For example, two elements give one comma.
            buf.append("      ").append(com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil.indent("" + getDynamicProperty()[i], true));
            if (i < getDynamicProperty().length - 1) {
               buf.append(",");
            }
            buf.append("\n");
         }
         // An empty array prints the header line followed directly by this closing bracket.
         buf.append("   ").append("]");
      }
      buf.append(",\n");

      buf.append("   ").append("key = ").append(getKey()).append(",\n");

      buf.append("   ").append("chainId = ").append(getChainId()).append(",\n");

      // The Calendar is appended through its own toString.
      buf.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");

      buf.append("   ").append("userName = ").append(getUserName()).append(",\n");

      buf.append("   ").append("datacenter = ");
      // A null argument prints as the bare word null. A non-null argument is rendered by its
      // toString and indented with false.
      if (getDatacenter() == null) {
         buf.append("null");
      } else {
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

      // The address is the last field and is appended directly. A null address prints as null, and
      // no comma follows it.
      buf.append("   ").append("ipAddress = ").append(getIpAddress()).append("\n");

      buf.append("}");
      return buf.toString();
   }
}
