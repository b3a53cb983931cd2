/*
 * Describes one kind of VM event that adds no fields to VmEventImpl; the two types differ only in
 * the label printed by toString. The no-argument constructor leaves all inherited state at its
 * defaults. The full constructor passes its fourteen values up unchanged, and VmEventImpl keeps
 * template while EventImpl receives the rest. toString then reads them back through inherited
 * getters, one line per field.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEndRecordingEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmEndRecordingEventImpl extends VmEventImpl implements VmEndRecordingEvent {
   /**
    * Kept at 1L so that serialized forms stay readable; a new value would reject data written
    * under the old one.
    */
   private static final long serialVersionUID = 1L;
   
   public VmEndRecordingEventImpl() {
   }
   
   public VmEndRecordingEventImpl(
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
   	boolean template) {
   	super(key,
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
   }
   
   /**
    * Renders every field, dynamic ones first and template last, each indented three spaces inside
    * braces that start with this subtype's label.
    */
   public String toString() {
   	StringBuilder sb = new StringBuilder(640);
   	sb.append("(vim.event.VmEndRecordingEvent) {\n");
   	sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   	sb.append("   ").append("dynamicProperty = ");
   	if (getDynamicProperty() == null) {
   		sb.append("null");
   	} else {
   		sb.append("(vmodl.DynamicProperty) [\n");
   		// The array is fetched through the getter on every check and append rather than once. Each
   		// element is turned into text with "" + element, which yields null for a null element
   		// instead of throwing.
   		for (int i = 0; i < getDynamicProperty().length; i++) {
   			sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
   			if (i < getDynamicProperty().length - 1) {
   				sb.append(",");
   			}
   			sb.append("\n");
   		}
   		sb.append("   ").append("]");
   	}
   	sb.append(",\n");
   	sb.append("   ").append("key = ").append(getKey()).append(",\n");
   	sb.append("   ").append("chainId = ").append(getChainId()).append(",\n");
   	// Appended as an Object, so the text comes from the Calendar's own toString, and a null value
   	// prints as null.
   	sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
   	sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
   	sb.append("   ").append("datacenter = ");
   	if (getDatacenter() == null) {
   		sb.append("null");
   	} else {
   		// Every event argument follows the same pattern: an explicit null check prints null,
   		// otherwise its text goes through StringUtil.indent with false, whereas dynamic property
   		// entries use true.
   		sb.append(StringUtil.indent("" + getDatacenter(), false));
   	}
   	sb.append(",\n");
   	sb.append("   ").append("computeResource = ");
   	if (getComputeResource() == null) {
   		sb.append("null");
   	} else {
   		sb.append(StringUtil.indent("" + getComputeResource(), false));
   	}
   	sb.append(",\n");
   	sb.append("   ").append("host = ");
   	if (getHost() == null) {
   		sb.append("null");
   	} else {
   		sb.append(StringUtil.indent("" + getHost(), false));
   	}
   	sb.append(",\n");
   	sb.append("   ").append("vm = ");
   	if (getVm() == null) {
   		sb.append("null");
   	} else {
   		sb.append(StringUtil.indent("" + getVm(), false));
   	}
   	sb.append(",\n");
   	sb.append("   ").append("ds = ");
   	if (getDs() == null) {
   		sb.append("null");
   	} else {
   		sb.append(StringUtil.indent("" + getDs(), false));
   	}
   	sb.append(",\n");
   	sb.append("   ").append("net = ");
   	if (getNet() == null) {
   		sb.append("null");
   	} else {
   		sb.append(StringUtil.indent("" + getNet(), false));
   	}
   	sb.append(",\n");
   	sb.append("   ").append("dvs = ");
   	if (getDvs() == null) {
   		sb.append("null");
   	} else {
   		sb.append(StringUtil.indent("" + getDvs(), false));
   	}
   	sb.append(",\n");
   	sb.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
   	sb.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
   	// No comma follows template because it is the final entry before the closing brace.
   	sb.append("   ").append("template = ").append(isTemplate()).append("\n");
   	sb.append("}");
   	return sb.toString();
   }
}
