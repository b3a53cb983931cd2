/*
 * Declares a managed object for querying placement. It can list matching hubs, check compatibility
 * and solve placement for subjects. Every operation has an asynchronous form that delivers its
 * result to a Future and a blocking form that returns the array. Both forms share a wsdlName. The
 * query and solve operations declare PbmFault, and their blocking forms throw PBMFault. The
 * compatibility checks declare neither. Requirements arrive either as a stored ProfileId or as an
 * inline CapabilityBasedProfileCreateSpec. Unlike PlacementHubFinder, this type extends
 * ManagedObject directly rather than Provider.
 */
package com.vmware.vdi.vcsupport.vim.binding.pbm.placement;

import com.vmware.vdi.vcsupport.vim.binding.pbm.fault.PBMFault;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.CapabilityBasedProfileCreateSpec;
import com.vmware.vdi.vcsupport.vim.binding.pbm.profile.ProfileId;
import com.vmware.vdi.vcsupport.vim.binding.pbm.version.version1;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.faults;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.list;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * The PlacementSolver managed object class, to interact with a
 * PlacementSolver.
 * 
 * Basic interface to inquire legal placement locations and get a solution that
 * meets the requested placement constraints.
 */
@managed
@versionClass(version1.class)
@wsdlName("PbmPlacementSolver")
public interface PlacementSolver
   extends
      ManagedObject
{
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmQueryMatchingHub")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   public void queryMatchingHub(
      @name("hubsToSearch") @versionClass(version1.class) @optional @list
      PlacementHub[] hubsToSearch,
      @name("profile") @versionClass(version1.class)
      ProfileId profile,
      @optional @list
      Future<PlacementHub[]> future
   );
   
   /**
    * Blocking form of queryMatchingHub. Unlike PlacementHubFinder.findMatchingHub, it returns the
    * matching PlacementHub objects themselves, not a CompatibilityResult per hub. hubsToSearch is
    * optional in the asynchronous declaration.
    */
   @wsdlName("PbmQueryMatchingHub")
   @optional
   public PlacementHub[] queryMatchingHub(
      PlacementHub[] hubsToSearch,
      ProfileId profile
   ) throws PBMFault;
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmQueryMatchingHubWithSpec")
   @privilege("StorageProfile.View")
   @list
   @faults("PbmFault")
   public void queryMatchingHubWithSpec(
      @name("hubsToSearch") @versionClass(version1.class) @optional @list
      PlacementHub[] hubsToSearch,
      @name("createSpec") @versionClass(version1.class)
      CapabilityBasedProfileCreateSpec createSpec,
      @optional @list
      Future<PlacementHub[]> future
   );
   
   /**
    * Same as queryMatchingHub, but the profile is given inline as a
    * CapabilityBasedProfileCreateSpec instead of a stored ProfileId. It also returns only the
    * matching hubs.
    */
   @wsdlName("PbmQueryMatchingHubWithSpec")
   @optional
   public PlacementHub[] queryMatchingHubWithSpec(
      PlacementHub[] hubsToSearch,
      CapabilityBasedProfileCreateSpec createSpec
   ) throws PBMFault;
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmCheckCompatibility")
   @privilege("StorageProfile.View")
   @list
   public void checkCompatibility(
      @name("hubsToSearch") @versionClass(version1.class) @optional @list
      PlacementHub[] hubsToSearch,
      @name("profile") @versionClass(version1.class)
      ProfileId profile,
      @optional @list
      Future<CompatibilityResult[]> future
   );
   
   /**
    * Returns a CompatibilityResult array for the given hubs and stored profile. This method
    * declares no checked exception, and its asynchronous form carries no faults annotation.
    * Callers therefore get no PBMFault from it, unlike queryMatchingHub, which throws one.
    */
   @wsdlName("PbmCheckCompatibility")
   @optional
   public CompatibilityResult[] checkCompatibility(
      PlacementHub[] hubsToSearch,
      ProfileId profile
   );
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmCheckCompatibilityWithSpec")
   @privilege("StorageProfile.View")
   @list
   public void checkCompatibilityWithSpec(
      @name("hubsToSearch") @versionClass(version1.class) @optional @list
      PlacementHub[] hubsToSearch,
      @name("profileSpec") @versionClass(version1.class)
      CapabilityBasedProfileCreateSpec profileSpec,
      @optional @list
      Future<CompatibilityResult[]> future
   );
   
   @wsdlName("PbmCheckCompatibilityWithSpec")
   @optional
   public CompatibilityResult[] checkCompatibilityWithSpec(
      PlacementHub[] hubsToSearch,
      CapabilityBasedProfileCreateSpec profileSpec
   );
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmSolve")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   public void solve(
      @name("hubsToSearch") @versionClass(version1.class) @list
      PlacementHub[] hubsToSearch,
      @name("requirements") @versionClass(version1.class) @list
      SubjectRequirement[] requirements,
      @name("partialSolution") @versionClass(version1.class)
      boolean partialSolution,
      @optional @list
      Future<PlacementSolution[]> future
   );
   
   /**
    * Blocking form of solve, marked internal in its asynchronous declaration. partialSolution is a
    * primitive boolean, so unlike the arrays it is always sent and cannot be null. Both
    * hubsToSearch and requirements lack the optional mark. Results come back as PlacementSolution
    * entries.
    */
   @wsdlName("PbmSolve")
   @optional
   public PlacementSolution[] solve(
      PlacementHub[] hubsToSearch,
      SubjectRequirement[] requirements,
      boolean partialSolution
   ) throws PBMFault;
   
   // Asynchronous form; the result is delivered through the future.
   @versionClass(version1.class)
   @wsdlName("PbmSolveSpec")
   @privilege("StorageProfile.View")
   @internal
   @list
   @faults("PbmFault")
   public void solveSpec(
      @name("hubsToSearch") @versionClass(version1.class) @list
      PlacementHub[] hubsToSearch,
      @name("subject") @versionClass(version1.class)
      PlacementSubject subject,
      @name("createSpec") @versionClass(version1.class)
      CapabilityBasedProfileCreateSpec createSpec,
      @optional @list
      Future<PlacementSolution[]> future
   );
   
   /**
    * Single-subject counterpart of solve. It takes one PlacementSubject and one inline
    * CapabilityBasedProfileCreateSpec instead of a SubjectRequirement list. It has no
    * partialSolution flag.
    */
   @wsdlName("PbmSolveSpec")
   @optional
   public PlacementSolution[] solveSpec(
      PlacementHub[] hubsToSearch,
      PlacementSubject subject,
      CapabilityBasedProfileCreateSpec createSpec
   ) throws PBMFault;
   
}
