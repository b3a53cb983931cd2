/*
 * Declares a managed-object interface for reading injector workload figures, setting and querying
 * workload characterizations, and setting and querying datastore correlation pairs. Every remote
 * operation appears twice: a void form that hands its result to a Future, and a form that returns
 * the result directly. Both forms of an operation share one @wsdlName or @name, so renaming one
 * means renaming both. Apart from the injectorWorkload property, the four operations all require
 * the "Datastore.Config" privilege and are marked @internal. The three nested data interfaces are
 * the payloads these operations send and return, and each names a datastore through a
 * ManagedObjectReference.
 */
package com.vmware.vdi.vcsupport.vim.binding.vim;

import com.vmware.vdi.vcsupport.vim.binding.vim.version.version2;
import com.vmware.vdi.vcsupport.vim.binding.vim.version.version7;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.DynamicData;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObject;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.data;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.internal;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managed;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.managedObjectType;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.map;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.name;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.optional;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.privilege;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.propertyOrder;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.readonly;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.versionClass;
import com.vmware.vdi.vcsupport.vim.binding.vmodl.wsdlName;
import com.vmware.vdi.vcsupport.vim.vmomi.core.Future;

/**
 * Interface for seeding Drs with various measures.
 */
@managed
@versionClass(version7.class)
@wsdlName("DrsStatsManager")
public interface DrsStatsManager extends ManagedObject {
    /**
     * Read-only injectorWorkload property in its asynchronous form; the array of InjectorWorkload
     * records arrives in the Future instead of as a return value.
     */
    @readonly
    @name("injectorWorkload")
    @versionClass(version7.class)
    @map
    void getInjectorWorkload(Future<InjectorWorkload[]> __returnValue);

    @name("injectorWorkload")
    InjectorWorkload[] getInjectorWorkload();

    /**
     * Sends an optional array of WorkloadCharacterization entries; the Future is typed Void, so it
     * signals completion only and carries no data.
     */
    @versionClass(version7.class)
    @wsdlName("DrsConfigureWorkloadCharacterization")
    @privilege("Datastore.Config")
    @internal
    void configureWorkloadCharacterization(@name("param") @versionClass(version7.class) @optional @map WorkloadCharacterization[] param, Future<Void> __returnValue);

    @wsdlName("DrsConfigureWorkloadCharacterization")
    void configureWorkloadCharacterization(WorkloadCharacterization[] param);

    @versionClass(version7.class)
    @wsdlName("DrsQueryWorkloadCharacterization")
    @privilege("Datastore.Config")
    @internal
    @map
    void queryWorkloadCharacterization(@name("host") @versionClass(version7.class) @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.HostSystem") ManagedObjectReference host, @optional @map Future<WorkloadCharacterization[]> __returnValue);

    @wsdlName("DrsQueryWorkloadCharacterization")
    @optional
    WorkloadCharacterization[] queryWorkloadCharacterization(ManagedObjectReference host);

    /**
     * Sends an optional array of DatastoreCorrelationSpec entries, whose wire type is
     * DrsCorrelationPair; like the other configure call, its Future yields no data.
     */
    @versionClass(version7.class)
    @wsdlName("DrsConfigureCorrelationDetector")
    @privilege("Datastore.Config")
    @internal
    void configureCorrelationDetector(@name("pair") @versionClass(version7.class) @optional @map DatastoreCorrelationSpec[] pair, Future<Void> __returnValue);

    @wsdlName("DrsConfigureCorrelationDetector")
    void configureCorrelationDetector(DatastoreCorrelationSpec[] pair);

    @versionClass(version7.class)
    @wsdlName("DrsQueryCorrelationResult")
    @privilege("Datastore.Config")
    @internal
    @map
    void queryCorrelationResult(@name("datastore") @versionClass(version7.class) @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") ManagedObjectReference datastore, @optional @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore") @map Future<ManagedObjectReference[]> __returnValue);

    @wsdlName("DrsQueryCorrelationResult")
    @optional
    @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
    ManagedObjectReference[] queryCorrelationResult(ManagedObjectReference datastore);

    /**
     * The Java name differs from the wire name DrsCorrelationPair, so anything that matches on the
     * WSDL type must use the latter; its two properties are ordered key, then datastore.
     */
    @versionClass(version7.class)
    @wsdlName("DrsCorrelationPair")
    @data
    @propertyOrder({"key", "datastore"})
    public interface DatastoreCorrelationSpec extends DynamicData {
        // Here the key is an int, whereas InjectorWorkload and WorkloadCharacterization use a
        // Datastore reference as their key.
        @versionClass(version7.class)
        int getKey();

        @versionClass(version7.class)
        void setKey(int key);

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        ManagedObjectReference getDatastore();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        void setDatastore(ManagedObjectReference datastore);
    }

    @versionClass(version7.class)
    @wsdlName("DrsInjectorWorkload")
    @data
    @propertyOrder({"key", "slope1", "intercept1", "slope2", "intercept2", "inflectionPoint", "writeSlope", "writeIntercept"})
    public interface InjectorWorkload extends DynamicData {
        // The key is a reference annotated as Datastore, not a numeric id.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        ManagedObjectReference getKey();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version7.class)
        void setKey(ManagedObjectReference key);

        @versionClass(version7.class)
        double getSlope1();

        @versionClass(version7.class)
        void setSlope1(double slope1);

        @versionClass(version7.class)
        double getIntercept1();

        @versionClass(version7.class)
        void setIntercept1(double intercept1);

        @versionClass(version7.class)
        double getSlope2();

        @versionClass(version7.class)
        void setSlope2(double slope2);

        @versionClass(version7.class)
        double getIntercept2();

        @versionClass(version7.class)
        void setIntercept2(double intercept2);

        @versionClass(version7.class)
        double getInflectionPoint();

        @versionClass(version7.class)
        void setInflectionPoint(double inflectionPoint);

        @versionClass(version7.class)
        double getWriteSlope();

        @versionClass(version7.class)
        void setWriteSlope(double writeSlope);

        @versionClass(version7.class)
        double getWriteIntercept();

        @versionClass(version7.class)
        void setWriteIntercept(double writeIntercept);
    }

    /**
     * Tagged version2, whereas the enclosing interface and all its other members are version7;
     * configureWorkloadCharacterization sends this type and queryWorkloadCharacterization returns
     * it.
     */
    @versionClass(version2.class)
    @wsdlName("DrsWorkloadCharacterization")
    @data
    @propertyOrder({"key", "outstandingIo", "ioSize", "readPercent", "randomPercent"})
    public interface WorkloadCharacterization extends DynamicData {
        // Keyed by a Datastore reference, the same kind of key InjectorWorkload uses.
        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version2.class)
        ManagedObjectReference getKey();

        @managedObjectType("com.vmware.vdi.vcsupport.vim.binding.vim.Datastore")
        @versionClass(version2.class)
        void setKey(ManagedObjectReference key);

        // The four measures are plain doubles, and no range is declared for any of them here.
        @versionClass(version2.class)
        double getOutstandingIo();

        @versionClass(version2.class)
        void setOutstandingIo(double outstandingIo);

        @versionClass(version2.class)
        double getIoSize();

        @versionClass(version2.class)
        void setIoSize(double ioSize);

        @versionClass(version2.class)
        double getReadPercent();

        @versionClass(version2.class)
        void setReadPercent(double readPercent);

        @versionClass(version2.class)
        double getRandomPercent();

        @versionClass(version2.class)
        void setRandomPercent(double randomPercent);
    }
}
