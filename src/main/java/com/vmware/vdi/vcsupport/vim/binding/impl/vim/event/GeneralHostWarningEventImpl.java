package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.GeneralHostWarningEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Event type with no fields of its own; every property lives in GeneralEventImpl, so this class
 * only adds its own interface type and its own toString header.
 */
public class GeneralHostWarningEventImpl extends GeneralEventImpl implements GeneralHostWarningEvent {
   /**
    * Kept at 1 so serialized instances stay compatible; change it only if the serialized form of
    * this class changes.
    */
   private static final long serialVersionUID = 1;

   /**
    * Constructor for GeneralHostWarningEventImpl
    */
   public GeneralHostWarningEventImpl() {
   }

   /**
    * GeneralHostWarningEventImpl Constructor with required params
    *
    * @param key           the value of GeneralEvent key property
    * @param chainId       the value of GeneralEvent chainId property
    * @param createdTime   the value of GeneralEvent createdTime property
    * @param userName      the value of GeneralEvent userName property
    * @param datacenter    the value of GeneralEvent datacenter property
    * @param computeResource the value of GeneralEvent computeResource property
    * @param host          the value of GeneralEvent host property
    * @param vm            the value of GeneralEvent vm property
    * @param ds            the value of GeneralEvent ds property
    * @param net           the value of GeneralEvent net property
    * @param dvs           the value of GeneralEvent dvs property
    * @param fullFormattedMessage the value of GeneralEvent fullFormattedMessage property
    * @param changeTag     the value of GeneralEvent changeTag property
    * @param message       the value of GeneralEvent message property
    */
   public GeneralHostWarningEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String message) {
      // Passes every argument straight to GeneralEventImpl; this constructor checks nothing, so
      // nulls are stored as given.
      super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, message);
   }

   /**
    * Builds a multi-line description of this event and its properties.
    *
    * @return String representation of GeneralHostWarningEventImpl
    */
   public String toString() {
      // Starting capacity is only a sizing hint; longer output grows the builder, so it does not
      // limit what can be printed.
      StringBuilder sb = new StringBuilder(640);
      sb.append("(vim.event.GeneralHostWarningEvent) {\n");
      sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",");
      sb.append("\n");
      sb.append("   ").append("dynamicProperty = ");
      // A null array prints as "null", while an empty array prints "[" and "]" on separate lines
      // with nothing between them.
      if (this.getDynamicProperty() == null) {
         sb.append("null");
      } else {
         sb.append("(vmodl.DynamicProperty) [").append("\n");
         for (int i =0; i< this.getDynamicProperty().length; i++) {
            // Each element is indented so that its own multi-line text nests under the array;
            // concatenating with an empty string turns a null element into the text "null".
            sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
            // The comma is left off the last element so the list has no trailing separator.
            if (i < this.getDynamicProperty().length-1) {
               sb.append(",");
            }
            sb.append("\n");
         }
         sb.append("   ").append("]");
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("key = ").append(this.getKey()).append(",");
      sb.append("\n");
      sb.append("   ").append("chainId = ").append(this.getChainId()).append(",");
      sb.append("\n");
      sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",");
      sb.append("\n");
      sb.append("   ").append("userName = ").append(this.getUserName()).append(",");
      sb.append("\n");
      sb.append("   ").append("datacenter = ");
      // Each event argument is null-checked before it is indented, so a missing argument prints as
      // plain "null".
      if (this.getDatacenter() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDatacenter(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("computeResource = ");
      if (this.getComputeResource() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getComputeResource(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("host = ");
      if (this.getHost() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getHost(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("vm = ");
      if (this.getVm() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getVm(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("ds = ");
      if (this.getDs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDs(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("net = ");
      if (this.getNet() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getNet(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("dvs = ");
      if (this.getDvs() == null) {
         sb.append("null");
      } else {
         sb.append(StringUtil.indent("" + this.getDvs(), false));
      }
      sb.append(",");
      sb.append("\n");
      sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",");
      sb.append("\n");
      sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",");
      sb.append("\n");
      // Message is the last field, so unlike the fields above it gets no trailing comma.
      sb.append("   ").append("message = ").append(this.getMessage());
      sb.append("\n");
      sb.append("}");
      return sb.toString();
   }
}
