/*
 * Adds a single boolean, template, to the fields EventImpl keeps, and serves as the parent of
 * VmEmigratingEventImpl, VmEndRecordingEventImpl and VmEndReplayingEventImpl. Those subclasses
 * reach EventImpl only through the constructor here. That constructor passes the first thirteen
 * arguments up in declared order and then stores template. toString reads every field through
 * getters, so a subclass that overrides a getter also changes what is printed here.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public class VmEventImpl extends EventImpl implements VmEvent {
   /**
    * Any change to this constant stops previously serialized instances from deserializing.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Starts as false under the no-argument constructor, as every Java boolean field does, and is
    * changed only by the full constructor or setTemplate.
    */
   private boolean template;
   
   public VmEventImpl() {
   }
   
   public VmEventImpl(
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
   	// EventImpl's constructor has no template parameter, so the value must be assigned after super
   	// returns. Without the next assignment it would silently stay false.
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
   		changeTag);
   	
   	this.template = template;
   }
   
   public boolean isTemplate() {
   	return template;
   }
   
   public void setTemplate(boolean template) {
   	this.template = template;
   }
   
   /**
    * The three subclasses repeat this body and differ only in the label. Adding or reordering a
    * field therefore needs the same edit in each copy to keep their outputs aligned.
    */
   public String toString() {
   	StringBuilder sb = new StringBuilder(640);
   	sb.append("(vim.event.VmEvent) {\n");
   	sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   	sb.append("   ").append("dynamicProperty = ");
   	// A null array prints as null; an empty one prints only its bracket lines.
   	if (getDynamicProperty() == null) {
   		sb.append("null");
   	} else {
   		sb.append("(vmodl.DynamicProperty) [\n");
   		for (int i = 0; i < getDynamicProperty().length; i++) {
   			// Each element becomes text via "" + element, so a null element prints as null. The
   			// comma check gives, for two entries, a comma after index 0 only.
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
   	sb.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
   	sb.append("   ").append("userName = ").append(getUserName()).append(",\n");
   	sb.append("   ").append("datacenter = ");
   	// Each event argument is null-checked before formatting, because its text is passed through
   	// StringUtil.indent with false.
   	if (getDatacenter() == null) {
   		sb.append("null");
   	} else {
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
   	// template is the final entry, so it closes with a newline and no comma before the brace.
   	sb.append("   ").append("template = ").append(isTemplate()).append("\n");
   	sb.append("}");
   	return sb.toString();
   }
}
