/*
 * Adds a screenshotFilePath string on top of VmDasBeingResetEventImpl, so an instance carries the
 * inherited VM event values, reason and the path. The full constructor passes fifteen values up
 * the chain, where VmDasBeingResetEventImpl stores reason after VmEventImpl takes the rest, and
 * then stores the path. The no-arg constructor leaves both strings null. toString repeats the
 * parent's whole layout under the heading vim.event.VmDasBeingResetWithScreenshotEvent and adds
 * screenshotFilePath as the last line, instead of calling super.toString.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmDasBeingResetWithScreenshotEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmDasBeingResetWithScreenshotEventImpl extends VmDasBeingResetEventImpl implements VmDasBeingResetWithScreenshotEvent {

    /**
     * Java serialization compares this value on read; changing it breaks loading of instances
     * written earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Stored as given, with no check that it is non-null, non-empty or an existing path.
     */
    private String screenshotFilePath;

    /**
     * Both reason and screenshotFilePath remain null after this constructor.
     */
    public VmDasBeingResetWithScreenshotEventImpl() {
       super();
    }

    /**
     * Takes sixteen parameters: reason is fifteenth and screenshotFilePath is last. Both are
     * String, so swapping them compiles but stores each value in the other's field.
     */
    public VmDasBeingResetWithScreenshotEventImpl(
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
        String reason,
        String screenshotFilePath
    ) {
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
          template,
          reason
       );
       // Assigned after the parent chain has finished, because the super call must come first.
       this.screenshotFilePath = screenshotFilePath;
    }

    public String getScreenshotFilePath() {
       return this.screenshotFilePath;
    }

    /**
     * Plain overwrite; null is accepted and later printed as null.
     */
    public void setScreenshotFilePath(String screenshotFilePath) {
       this.screenshotFilePath = screenshotFilePath;
    }

    // ========================================================================
    // Object methods

    public String toString() {
       // Starts 40 higher than the parent's 680 to allow for the extra line. It is only an initial
       // size, so exceeding it just grows the buffer.
       StringBuilder sb = new StringBuilder(720);

       sb.append("(vim.event.VmDasBeingResetWithScreenshotEvent) {").append("\n");
       sb.append("   ").append("dynamicType = ").append(this.getDynamicType()).append(",").append("\n");
       sb.append("   ").append("dynamicProperty = ");

       // A null array prints null, and an empty one prints the header line and closing bracket
       // with nothing between them.
       if (this.getDynamicProperty() == null) {
          sb.append("null");
       } else {
          sb.append("(vmodl.DynamicProperty) [").append("\n");
          // Commas separate elements but never follow the last one. For example, with four
          // elements, indexes 0 to 2 get commas.
          for (int i = 0; i < this.getDynamicProperty().length; i++){
             // Empty-string concatenation prints a null element as null; the true flag
             // distinguishes array elements from the single arguments below, which pass false.
             sb.append("      ").append(StringUtil.indent("" + this.getDynamicProperty()[i], true));
             if (i < this.getDynamicProperty().length - 1) {
                sb.append(",");
             }
             sb.append("\n");
          }
          sb.append("   ").append("]");
       }
       sb.append(",").append("\n");
       // These scalars are appended directly; a null String or Calendar appears as null.
       sb.append("   ").append("key = ").append(this.getKey()).append(",").append("\n");
       sb.append("   ").append("chainId = ").append(this.getChainId()).append(",").append("\n");
       sb.append("   ").append("createdTime = ").append(this.getCreatedTime()).append(",").append("\n");
       sb.append("   ").append("userName = ").append(this.getUserName()).append(",").append("\n");
       sb.append("   ").append("datacenter = ");

       // Nested arguments print null when absent, otherwise their StringUtil.indent form with
       // false, each followed by a comma and newline.
       if (this.getDatacenter() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDatacenter(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("computeResource = ");

       if (this.getComputeResource() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getComputeResource(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("host = ");

       if (this.getHost() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getHost(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("vm = ");

       if (this.getVm() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getVm(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("ds = ");

       if (this.getDs() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDs(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("net = ");

       if (this.getNet() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getNet(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("dvs = ");

       if (this.getDvs() == null) {
          sb.append("null");
       } else {
          sb.append(StringUtil.indent("" + this.getDvs(), false));
       }
       sb.append(",").append("\n");
       sb.append("   ").append("fullFormattedMessage = ").append(this.getFullFormattedMessage()).append(",").append("\n");
       sb.append("   ").append("changeTag = ").append(this.getChangeTag()).append(",").append("\n");
       sb.append("   ").append("template = ").append(this.isTemplate()).append(",").append("\n");
       // reason is not the last field here, so unlike in the parent its line ends with a comma.
       sb.append("   ").append("reason = ").append(this.getReason()).append(",").append("\n");
       // screenshotFilePath closes the object with a newline and brace; any field added later must
       // move this closing suffix to the new last line.
       sb.append("   ").append("screenshotFilePath = ").append(this.getScreenshotFilePath()).append("\n}");

       return sb.toString();
    }
}
