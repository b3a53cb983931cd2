/*
 * Holds a fault value that pairs a datastore reference with two megabyte counts, a requested
 * memory size and a maximum one, on top of the fault cause and fault message it inherits. Values
 * come either all at once through the three-argument constructor or one at a time through the
 * setters after the no-argument constructor. Nothing here checks them or compares them with each
 * other. toString reads everything back through the getters and prints an indented,
 * brace-delimited dump: the inherited fields first, then the three own fields in the order the
 * propertyOrder annotation lists them.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim.fault;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

@versionClass(version7.class)
@wsdlName("MemorySizeNotSupportedByDatastore")
@propertyOrder({
    "datastore",
    "memorySizeMB",
    "maxMemorySizeMB"
})
public class MemorySizeNotSupportedByDatastore
  extends VirtualHardwareCompatibilityIssue
{
  // A fixed serialVersionUID stops Java serialization from deriving one from the class shape;
  // changing it makes earlier serialized instances fail to deserialize.
  private static final long serialVersionUID = 1L;
  // The managedObjectType annotation names the expected target type, but the field accepts any
  // ManagedObjectReference and may be null, which toString prints as the word null.
  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
  @versionClass(version7.class)
  private ManagedObjectReference datastore;
  // Both megabyte counts are plain ints that default to 0 after the no-argument constructor, and
  // no range or ordering check is applied, so a negative value or a size below the maximum is
  // stored as given.
  @versionClass(version7.class)
  private int memorySizeMB;
  @versionClass(version7.class)
  private int maxMemorySizeMB;

  public MemorySizeNotSupportedByDatastore() {
  }

  // Parameters follow the same order as the propertyOrder annotation and the toString output.
  public MemorySizeNotSupportedByDatastore(final ManagedObjectReference datastore, final int memorySizeMB, final int maxMemorySizeMB)
  {
    this.datastore = datastore;
    this.memorySizeMB = memorySizeMB;
    this.maxMemorySizeMB = maxMemorySizeMB;
  }

  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
  @versionClass(version7.class)
  public ManagedObjectReference getDatastore() {
    return datastore;
  }

  @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
  @versionClass(version7.class)
  public void setDatastore(final ManagedObjectReference datastore)
  {
    this.datastore = datastore;
  }

  @versionClass(version7.class)
  public int getMemorySizeMB() {
    return memorySizeMB;
  }

  @versionClass(version7.class)
  public void setMemorySizeMB(final int memorySizeMB)
  {
    this.memorySizeMB = memorySizeMB;
  }

  @versionClass(version7.class)
  public int getMaxMemorySizeMB() {
    return maxMemorySizeMB;
  }

  @versionClass(version7.class)
  public void setMaxMemorySizeMB(final int maxMemorySizeMB)
  {
    this.maxMemorySizeMB = maxMemorySizeMB;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder(200);
    builder.append("(vim.fault.MemorySizeNotSupportedByDatastore) {\n");
    builder.append("   ");
    builder.append("faultCause = ");
    // A null cause prints as the word null; otherwise its string form is indented with the false
    // flag, while message entries below use true.
    if (getFaultCause() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getFaultCause(), false));
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("faultMessage = ");
    if (getFaultMessage() == null) {
      builder.append("null");
    } else {
      builder.append("(vmodl.LocalizableMessage) [\n");
      // A comma follows every entry but the last; with two messages the first line ends in a comma
      // and the second does not. An empty array prints the opening bracket followed directly by
      // the closing one.
      for (int idx = 0; idx < getFaultMessage().length; idx++) {
        builder.append("      ");
        builder.append(StringUtil.indent("" + getFaultMessage()[idx], true));
        if (idx < getFaultMessage().length - 1) {
          builder.append(",");
        }
        builder.append("\n");
      }
      builder.append("   ");
      builder.append("]");
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("datastore = ");
    if (getDatastore() == null) {
      builder.append("null");
    } else {
      builder.append(StringUtil.indent("" + getDatastore(), false));
    }
    builder.append(",\n");
    builder.append("   ");
    builder.append("memorySizeMB = ");
    // Ints are appended as bare decimals with no unit, so 4096 prints as 4096.
    builder.append(getMemorySizeMB());
    builder.append(",\n");
    builder.append("   ");
    builder.append("maxMemorySizeMB = ");
    builder.append(getMaxMemorySizeMB());
    builder.append("\n}");
    return builder.toString();
  }
}
