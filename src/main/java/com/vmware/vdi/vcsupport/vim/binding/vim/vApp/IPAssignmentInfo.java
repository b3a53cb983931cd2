package com.vmware.vdi.vcsupport.vim.binding.vim.vApp;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version5;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * This data object type describes the IP address allocation properties of vApp.
 */
@wsdlName("VAppIPAssignmentInfo")
@versionClass(version5.class)
@data
@propertyOrder( {
   "supportedAllocationScheme",
   "ipAllocationPolicy",
   "supportedIpProtocol",
   "ipProtocol"
})
public interface IPAssignmentInfo extends DynamicData
{
    // Allowed values for ipAllocationPolicy, which is a String on the wire, so callers pass name()
    // of a constant.
    @wsdlName("VAppIPAssignmentInfoIpAllocationPolicy")
    @versionClass(version5.class)
    public enum IpAllocationPolicy
    {
        /**
         * Names are sent verbatim, so spelling and case must match the server exactly.
         */
        dhcpPolicy,
        /**
         * Renaming a constant changes the string sent on the wire.
         */
        transientPolicy,
        /**
         * The order of the constants has no meaning, since only names are exchanged.
         */
        fixedPolicy,
        /**
         * Adding a constant here does not change what the server accepts.
         */
        fixedAllocatedPolicy
    }

    // Values that may appear in supportedAllocationScheme. That property is a String array, so it
    // can list several of these names at once.
    @wsdlName("VAppIPAssignmentInfoAllocationSchemes")
    @versionClass(version5.class)
    public enum AllocationSchemes
    {
        /**
         * Must be spelled exactly as written, in lower case.
         */
        dhcp,
        /**
         * Written as "ovfenv" with no separator.
         */
        ovfenv
    }

    // Values for ipProtocol and for the entries of supportedIpProtocol.
    @wsdlName("VAppIPAssignmentInfoProtocols")
    @versionClass(version5.class)
    public enum Protocols
    {
        /**
         * Case matters: "IPv4" matches, "ipv4" does not.
         */
        IPv4,
        /**
         * The case of the wire string must be kept as written when comparing.
         */
        IPv6
    }

/* Implement the getter for this data object property "supportedAllocationScheme". */

   /**
   * Supported IP address allocation schemes for a vApp.
   *
   * @see <code>AllocationSchemes</code>
   */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getSupportedAllocationScheme();

/* Implement the setter for this data object property "supportedAllocationScheme". */

   /**
   * Supported IP address allocation schemes for a vApp.
   *
   * @param supportedAllocationScheme  This property can be omitted.
   *
   * @see <code>AllocationSchemes</code>
   */
   @map
   @optional
   @versionClass(version5.class)
   public void setSupportedAllocationScheme(final String[] supportedAllocationScheme);

/* Implement the getter for this data object property "ipAllocationPolicy". */

   /**
   * The IP address allocation policy of a vApp.
   *
   * @see <code>IpAllocationPolicy</code>
   */
   @optional
   @versionClass(version5.class)
   public String getIpAllocationPolicy();

/* Implement the setter for this data object property "ipAllocationPolicy". */

   /**
   * The IP address allocation policy of a vApp.
   *
   * @param ipAllocationPolicy  This property can be omitted.
   *
   * @see <code>IpAllocationPolicy</code>
   */
   @optional
   @versionClass(version5.class)
   public void setIpAllocationPolicy(final String ipAllocationPolicy);

/* Implement the getter for this data object property "supportedIpProtocol". */

   /**
   * The supported set of IP protocols that a vApp can support.
   *
   * @see <code>Protocols</code>
   */
   @map
   @optional
   @versionClass(version5.class)
   public String[] getSupportedIpProtocol();

/* Implement the setter for this data object property "supportedIpProtocol". */

   /**
   * The supported set of IP protocols that a vApp can support.
   *
   * @param supportedIpProtocol  This property can be omitted.
   *
   * @see <code>Protocols</code>
   */
   @map
   @optional
   @versionClass(version5.class)
   public void setSupportedIpProtocol(final String[] supportedIpProtocol);

/* Implement the getter for this data object property "ipProtocol". */

   /**
   * The IP protocol used in a vApp.
   *
   * @see <code>Protocols</code>
   */
   @optional
   @versionClass(version5.class)
   public String getIpProtocol();

/* Implement the setter for this data object property "ipProtocol". */

   /**
   * The IP protocol used in a vApp.
   *
   * @param ipProtocol  This property can be omitted.
   *
   * @see <code>Protocols</code>
   */
   @optional
   @versionClass(version5.class)
   public void setIpProtocol(final String ipProtocol);

}
