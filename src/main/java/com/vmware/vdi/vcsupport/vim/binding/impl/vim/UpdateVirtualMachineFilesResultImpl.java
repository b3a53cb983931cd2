/*
 * Holds the outcome of an operation on virtual machine files as a list of per-file failures, each
 * pairing a file string with the exception recorded for it. The outer result stores only an array
 * of nested FailedVmFileInfoImpl entries, and both types inherit their dynamic-type and
 * dynamic-property data from DynamicDataImpl. Each toString prints the inherited data first and
 * then its own fields, and the outer one embeds the toString text of every entry. Nothing is
 * validated or copied: what is set is exactly what is returned and printed.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim;

import com.vmware.vdi.vcsupport.vim.binding.impl.vmodl.DynamicDataImpl;
import com.vmware.vdi.vcsupport.vim.binding.vim.UpdateVirtualMachineFilesResult;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

public class UpdateVirtualMachineFilesResultImpl extends DynamicDataImpl
   implements UpdateVirtualMachineFilesResult
{
private static final long serialVersionUID = 1L;

// ------------------------------------------------------------------------

// Fields

/**
 * Field for failedVmFile
 */
private FailedVmFileInfo[] failedVmFile;

// ------------------------------------------------------------------------

// Constructors

/**
 * Default constructor
 */
public UpdateVirtualMachineFilesResultImpl()
{
   super();
}


/**
 * Constructor with parameters
 */
public UpdateVirtualMachineFilesResultImpl(FailedVmFileInfo[] failedVmFile)
{
   super();
   // The array reference is kept as given, not copied, so later changes the caller makes to its
   // elements show up here. A null array is accepted and prints as null.
   this.failedVmFile = failedVmFile;
}

// ------------------------------------------------------------------------

// Accessor methods for property: failedVmFile
public FailedVmFileInfo[] getFailedVmFile()
{
   return this.failedVmFile;
}

public void setFailedVmFile(FailedVmFileInfo[] failedVmFile)
{
   this.failedVmFile = failedVmFile;
}

@Override
public String toString()
{
   // 120 is only an initial capacity hint; the builder grows as needed for long lists.
   StringBuilder sb = new StringBuilder(120);
   sb.append("(vim.UpdateVirtualMachineFilesResult) {\n");
   sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   sb.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      sb.append("null");
   }
   else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; ++i) {
         // Concatenating with "" turns a null element into the text "null" instead of throwing,
         // before the text is passed to StringUtil.indent.
         sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         // A comma follows every element except the last. With two elements, index 0 gets "," and
         // index 1 (length - 1) does not, so the list has no trailing separator.
         if (i < getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
      }
      sb.append("   ").append("]");
   }
   sb.append(",\n");
   sb.append("   ").append("failedVmFile = ");
   // A null array prints as null, while an empty array prints an opening bracket line followed
   // directly by the closing bracket.
   if (getFailedVmFile() == null) {
      sb.append("null");
   }
   else {
      sb.append("(vim.FailedVmFileInfo) [\n");
      for (int i = 0; i < getFailedVmFile().length; ++i) {
         sb.append("      ").append(StringUtil.indent("" + getFailedVmFile()[i], true));
         if (i < getFailedVmFile().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
      }
      sb.append("   ").append("]");
   }
   sb.append("\n}");
   return sb.toString();
}

// ------------------------------------------------------------------------
// -- subclasses
// ------------------------------------------------------------------------

public static class FailedVmFileInfoImpl extends DynamicDataImpl
   implements UpdateVirtualMachineFilesResult.FailedVmFileInfo
{
private static final long serialVersionUID = 1L;

// ------------------------------------------------------------------------

// Fields

/**
 * Field for vmFile
 */
private String vmFile;

/**
 * Field for fault
 */
private Exception fault;

// ------------------------------------------------------------------------

// Constructors

/**
 * Default constructor
 */
public FailedVmFileInfoImpl()
{
   super();
}


/**
 * Constructor with parameters
 */
public FailedVmFileInfoImpl(String vmFile, Exception fault)
{
   // Both values are stored as given, so an entry may hold a null file or a null fault.
   super();
   this.vmFile = vmFile;
   this.fault = fault;
}

// ------------------------------------------------------------------------

// Accessor methods for property: vmFile
public String getVmFile()
{
   return this.vmFile;
}

public void setVmFile(String vmFile)
{
   this.vmFile = vmFile;
}

// Accessor methods for property: fault
public Exception getFault()
{
   return this.fault;
}

public void setFault(Exception fault)
{
   this.fault = fault;
}

// ------------------------------------------------------------------------

@Override
public String toString()
{
   StringBuilder sb = new StringBuilder(160);
   sb.append("(vim.FailedVmFileInfo) {\n");
   sb.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
   sb.append("   ").append("dynamicProperty = ");
   if (getDynamicProperty() == null) {
      sb.append("null");
   }
   else {
      sb.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; ++i) {
         sb.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
         if (i < getDynamicProperty().length - 1) {
            sb.append(",");
         }
         sb.append("\n");
      }
      sb.append("   ").append("]");
   }
   sb.append(",\n");
   sb.append("   ").append("vmFile = ").append(getVmFile()).append(",\n");
   sb.append("   ").append("fault = ");
   if (getFault() == null) {
      sb.append("null");
   }
   else {
      // The fault prints through its own toString. For a Throwable that does not override it, this
      // is the class name and message, not the stack trace.
      sb.append(StringUtil.indent("" + getFault(), false));
   }
   sb.append("\n}");
   return sb.toString();
}

}

}
