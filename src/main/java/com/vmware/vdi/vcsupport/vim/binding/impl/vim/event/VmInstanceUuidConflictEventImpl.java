/*
 * Holds a virtual machine event that adds a conflictedVm argument and an instanceUuid string to
 * the fields inherited from VmEventImpl, and renders the event as indented text. The full
 * constructor and the setters store these two values, and the getters return them unchanged.
 * toString walks the inherited fields first and then these two, and treats conflictedVm like the
 * other nested arguments: it prints null when it is absent and indents its text when it is
 * present.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmInstanceUuidConflictEvent;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

public
class    VmInstanceUuidConflictEventImpl    extends    VmEventImpl    implements    VmInstanceUuidConflictEvent
{

/** Serial version UID  */
private    static    final    long    serialVersionUID    =    1L;

/**
 * Holds a reference, not a copy; an argument object changed later by whoever passed it shows up in
 * this event and in toString.
 */
private   VmEventArgument    conflictedVm;
/**
 * Stored as plain text with no format check; null prints as null.
 */
private   String    instanceUuid;

/** Default constructor  */
public    VmInstanceUuidConflictEventImpl()
{
}


/** Creates a new instance of VmInstanceUuidConflictEventImpl  */
public   VmInstanceUuidConflictEventImpl( int key, int chainId, Calendar createdTime, String userName, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument datacenter, com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument computeResource, com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument host, com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument vm, com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument ds, com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument net, com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument dvs, String fullFormattedMessage, String changeTag, boolean template, VmEventArgument conflictedVm, String instanceUuid )
{
// Must come first, with the fourteen inherited values in the parent's order; int and String
// parameters of the same type can be swapped without a compile error.
super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag, template ) ;
// conflictedVm and vm share the type VmEventArgument, so passing them the wrong way round compiles
// but swaps the two machines in the output.
this.conflictedVm = conflictedVm ;
this.instanceUuid = instanceUuid ;
}


public    VmEventArgument    getConflictedVm()
{
return this.conflictedVm ;
}


/**
 * Replaces the stored reference; null is accepted and afterwards prints as null.
 */
public    void    setConflictedVm( VmEventArgument conflictedVm )
{
this.conflictedVm = conflictedVm ;
}


public    String    getInstanceUuid()
{
return this.instanceUuid ;
}


public    void    setInstanceUuid( String instanceUuid )
{
this.instanceUuid = instanceUuid ;
}


/**
 * Produces a header, one line per field indented three spaces with a comma after every line but
 * the last, and a closing brace; conflictedVm sits between template and instanceUuid.
 */
public    String toString()
{
// The capacity of 720 only sets the first allocation; longer text still fits.
final    StringBuilder    buffer    =    new    StringBuilder(720)    ;

buffer.append("(vim.event.VmInstanceUuidConflictEvent) {\n" ) ;
buffer.append("   ").append("dynamicType = " ).append(this.getDynamicType()).append(",\n" ) ;
buffer.append("   ").append("dynamicProperty = " ) ;

if  (this.getDynamicProperty() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append("(vmodl.DynamicProperty) [\n" ) ;

// For a null array no loop runs and null is printed; for an empty array the loop body never runs,
// leaving an empty bracket pair.
for    (int i = 0 ; i < (this.getDynamicProperty()).length ; i++)
{
// Each element goes through concatenation, which calls toString, and then StringUtil.indent with
// true, while single arguments use false.
buffer.append("      " ).append(StringUtil.indent("" + (this.getDynamicProperty())[i],true)) ;

// For four elements the comma goes after indices 0, 1 and 2; the last element only gets a newline.
if    (i < (this.getDynamicProperty()).length - 1)
{
buffer.append("," ) ;
}

buffer.append("\n" ) ;
}

buffer.append("   ").append("]") ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("key = " ).append(this.getKey()).append(",\n" ) ;
buffer.append("   ").append("chainId = " ).append(this.getChainId()).append(",\n" ) ;
buffer.append("   ").append("createdTime = " ).append(this.getCreatedTime()).append(",\n" ) ;
buffer.append("   ").append("userName = " ).append(this.getUserName()).append(",\n" ) ;
buffer.append("   ").append("datacenter = " ) ;

if  (this.getDatacenter() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDatacenter()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("computeResource = " ) ;

if  (this.getComputeResource() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getComputeResource()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("host = " ) ;

if  (this.getHost() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getHost()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("vm = " ) ;

if  (this.getVm() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getVm()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("ds = " ) ;

if  (this.getDs() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDs()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("net = " ) ;

if  (this.getNet() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getNet()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("dvs = " ) ;

if  (this.getDvs() == null)
{
buffer.append("null" ) ;
}
else
{
buffer.append(StringUtil.indent("" + (this.getDvs()), false)) ;
}

buffer.append(",\n" ) ;
buffer.append("   ").append("fullFormattedMessage = " ).append(this.getFullFormattedMessage()).append(",\n" ) ;
buffer.append("   ").append("changeTag = " ).append(this.getChangeTag()).append(",\n" ) ;
buffer.append("   ").append("template = " ).append(this.isTemplate()).append(",\n" ) ;
buffer.append("   ").append("conflictedVm = " ) ;

// Without this test, concatenation would give the text null and StringUtil.indent would receive
// it; the test prints null directly.
if  (this.getConflictedVm() == null)
{
buffer.append("null" ) ;
}
else
{
// Indented with false, like the other single nested arguments such as datacenter and host.
buffer.append(StringUtil.indent("" + (this.getConflictedVm()), false)) ;
}

buffer.append(",\n" ) ;
// Last field, so it ends with a newline and no comma; a new field after it needs this line
// changed.
buffer.append("   ").append("instanceUuid = " ).append(this.getInstanceUuid()).append("\n" ) ;
buffer.append("}"    ) ;

return    buffer.toString() ;
}


}
