/*
 * Describes the data record a service instance hands back, carrying one AboutInfo and five
 * ManagedObjectReference values that point to the session, capability metadata, profile,
 * compliance and placement managers. Each property is a getter and setter pair tagged with
 * version1, and the reference properties also name the managed type they should point to through
 * @managedObjectType. The @propertyOrder list names the six properties in the same order as the
 * accessor pairs below, so a new property needs both a new pair and an entry in that list.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm;

import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;

/**
 * The <code>ServiceInstanceContent</code> presents
 * the <code>ManagedObjectReference</code>s of the service managers.
 */
@data
@wsdlName("PbmServiceInstanceContent")
@versionClass(version1.class)
@propertyOrder({
               "aboutInfo",
               "sessionManager",
               "capabilityMetadataManager",
               "profileManager",
               "complianceManager",
               "placementSolver"
})
public interface ServiceInstanceContent extends DynamicData {
   
   /**
    * Identifies the Storage Profile-Based Management product.
     *
     * @return the <code>AboutInfo</code>.
     */
   @versionClass(version1.class)
   AboutInfo getAboutInfo();
   
   // Sets the product identity record; unlike the other five properties it holds a data object
   // rather than a reference, so it carries no @managedObjectType.
   @versionClass(version1.class)
   void setAboutInfo(AboutInfo aboutInfo);

   /**
    * The <code>ManagedObjectReference</code> of <code>SessionManager</code>.
    *
    * @return the <code>ManagedObjectReference</code> of <code>SessionManager</code>.
    */
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.auth.SessionManager")
   ManagedObjectReference getSessionManager();

   // Stores the session manager reference; the setter repeats the getter's @managedObjectType so
   // both accessors of the property declare the same auth.SessionManager target type.
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.auth.SessionManager")
   void setSessionManager(ManagedObjectReference sessionManager);
   
   /**
    * The <code>ManagedObjectReference</code> of <code>CapabilityMetadataManager</code>.
    *
    * @return the <code>ManagedObjectReference</code> of <code>CapabilityMetadataManager</code>.
    */
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadataManager")
   ManagedObjectReference getCapabilityMetadataManager();
   
   // Same pairing rule as the other reference setters: this annotation must stay identical to the
   // one on getCapabilityMetadataManager, or the two accessors would disagree on the expected
   // target type.
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.capability.CapabilityMetadataManager")
   void setCapabilityMetadataManager(ManagedObjectReference capabilityMetadataManager);
   
   /**
    * The <code>ManagedObjectReference</code> of <code>ProfileManager</code>.
    *
    * @return the <code>ManagedObjectReference</code> of <code>ProfileManager</code>.
    */
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileManager")
   ManagedObjectReference getProfileManager();
   
   // Stores the profile manager reference, typed to profile.ProfileManager exactly as on
   // getProfileManager; moving or renaming that interface means updating the string in both
   // places.
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileManager")
   void setProfileManager(ManagedObjectReference profileManager);
   
   /**
    * The <code>ManagedObjectReference</code> of <code>ComplianceManager</code>.
    *
    * @return the <code>ManagedObjectReference</code> of <code>ComplianceManager</code>.
    */
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.ComplianceManager")
   ManagedObjectReference getComplianceManager();
   
   // Stores the compliance manager reference; the type is given as a plain string, which the
   // compiler does not check against a real class, so a typo here would not fail the build.
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.compliance.ComplianceManager")
   void setComplianceManager(ManagedObjectReference complianceManager);
   
   /**
    * The <code>ManagedObjectReference</code> of <code>PlacementSolver</code>.
    *
    * @return the <code>ManagedObjectReference</code> of <code>PlacementSolver</code>.
    */
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementSolver")
   ManagedObjectReference getPlacementSolver();
   
   // Stores the placement solver reference, the last entry in @propertyOrder; a property added
   // after it belongs at the end of that list as well.
   @versionClass(version1.class)
   @managedObjectType(value = "com.vmware.vdi.vcsupport.vim.binding.pbm.placement.PlacementSolver")
   void setPlacementSolver(ManagedObjectReference placementSolver);

}
