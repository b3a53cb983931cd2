/*
 * Adds one field, a ProfileEventArgument, to the event fields kept by EventImpl, with a getter, a
 * setter and a toString that prints the whole set. The full constructor splits its arguments
 * between the two levels. The profile subclasses shown here call that constructor with the same
 * fourteen values and supply their own toString, each re-listing every field. Their output
 * therefore does not come from this method, and a field added here must be added to each of those
 * listings to appear in them.
 */
package com.vmware.vdi.vcsupport.vim.binding.impl.vim.event;

import com.vmware.vdi.vcsupport.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.HostEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEvent;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.ProfileEventArgument;
import com.vmware.vdi.vcsupport.vim.binding.vim.event.VmEventArgument;
import com.vmware.vdi.vcsupport.vim.vmomi.core.util.StringUtil;

import java.util.Calendar;

/**
 * Event about a profile: the fields inherited from EventImpl plus the profile argument. The
 * profile created, changed, associated and removed events extend it.
 */
public class ProfileEventImpl
  extends EventImpl
  implements ProfileEvent
{
  /**
   * Fixed stream identifier: changing it breaks deserialization of instances written under the old
   * value.
   */
  private static final long serialVersionUID = 1L;
  /**
   * The only state this class adds. It is null after the no-argument constructor until setProfile
   * runs.
   */
  private ProfileEventArgument profile;

  /**
   * Leaves profile null, and leaves the EventImpl fields at whatever that class's no-argument
   * constructor sets.
   */
  public ProfileEventImpl() {}

  /**
   * The first thirteen arguments go to EventImpl in the same order it declares them; only profile
   * is kept here.
   */
  public ProfileEventImpl(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, ProfileEventArgument profile)
  {
    super(key, chainId, createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs, fullFormattedMessage, changeTag);
    // Stored without a null check. A null profile later prints as "null" rather than failing.
    this.profile = profile;
  }

  /**
   * Returns the stored object itself, so changes made through it are visible in this event.
   */
  public ProfileEventArgument getProfile()
  {
    return profile;
  }

  /**
   * Replaces the reference with no check; null is accepted.
   */
  public void setProfile(ProfileEventArgument profile)
  {
    this.profile = profile;
  }

  public String toString()
  {
    // 640 is a starting capacity only; the builder grows beyond it as fields are appended.
    StringBuilder builder = new StringBuilder(640);
    builder.append("(vim.event.ProfileEvent) {\n");
    // Appends the indent as a separate "   " piece before each label, while the subclasses fold it
    // into the label string. The resulting text is the same.
    builder.append("   ").append("dynamicType = ").append(getDynamicType()).append(",\n");
    builder.append("   ").append("dynamicProperty = ");
    if (getDynamicProperty() == null)
    {
      builder.append("null");
    }
    else
    {
      builder.append("(vmodl.DynamicProperty) [\n");
      for (int i = 0; i < getDynamicProperty().length; i++)
      {
        builder.append("      ").append(StringUtil.indent("" + getDynamicProperty()[i], true));
        // Separator rule: for elements a and b the lines are "      a," then "      b", so the
        // last element never carries a comma.
        if (i < getDynamicProperty().length - 1) {
          builder.append(",");
        }
        builder.append("\n");
      }
      builder.append("   ").append("]");
    }
    builder.append(",\n");
    builder.append("   ").append("key = ").append(getKey()).append(",\n");
    builder.append("   ").append("chainId = ").append(getChainId()).append(",\n");
    // Calendar's default toString is used, so the time is not formatted. A null prints as "null".
    builder.append("   ").append("createdTime = ").append(getCreatedTime()).append(",\n");
    builder.append("   ").append("userName = ").append(getUserName()).append(",\n");
    builder.append("   ").append("datacenter = ").append(getDatacenter() == null ? "null" : StringUtil.indent("" + getDatacenter(), false)).append(",\n");
    builder.append("   ").append("computeResource = ").append(getComputeResource() == null ? "null" : StringUtil.indent("" + getComputeResource(), false)).append(",\n");
    builder.append("   ").append("host = ").append(getHost() == null ? "null" : StringUtil.indent("" + getHost(), false)).append(",\n");
    builder.append("   ").append("vm = ").append(getVm() == null ? "null" : StringUtil.indent("" + getVm(), false)).append(",\n");
    builder.append("   ").append("ds = ").append(getDs() == null ? "null" : StringUtil.indent("" + getDs(), false)).append(",\n");
    builder.append("   ").append("net = ").append(getNet() == null ? "null" : StringUtil.indent("" + getNet(), false)).append(",\n");
    builder.append("   ").append("dvs = ").append(getDvs() == null ? "null" : StringUtil.indent("" + getDvs(), false)).append(",\n");
    builder.append("   ").append("fullFormattedMessage = ").append(getFullFormattedMessage()).append(",\n");
    builder.append("   ").append("changeTag = ").append(getChangeTag()).append(",\n");
    // Unlike every other field line, this one appends no separator. The "\n}" on the next line
    // closes the block, so the last field has no trailing comma.
    builder.append("   ").append("profile = ").append(getProfile() == null ? "null" : StringUtil.indent("" + getProfile(), false));
    builder.append("\n}");
    return builder.toString();
  }
}
