/*
 * JAXB registry for the menus binding package: each method takes no arguments and returns a new,
 * empty instance of one bound class, so a JAXB context built from this package can find the types
 * listed here and callers can build object trees by hand before marshalling. The factory has no
 * fields, so calls share no state and may come in any order.
 */
package org.rallania.bindings.util.menus;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * The public no-argument constructor lets callers and reflective tooling create the factory,
     * and since it holds no state any instance serves as well as another.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method here makes a fresh object on each call and caches nothing, so callers
     * may change the result without affecting others.
     */
    public NotDeleted createNotDeleted() {
        return new NotDeleted();
    }

    public MergeDir createMergeDir() {
        return new MergeDir();
    }

    public DefaultAppDirs createDefaultAppDirs() {
        return new DefaultAppDirs();
    }

    public Include createInclude() {
        return new Include();
    }

    public Or createOr() {
        return new Or();
    }

    public DefaultDirectoryDirs createDefaultDirectoryDirs() {
        return new DefaultDirectoryDirs();
    }

    public LegacyDir createLegacyDir() {
        return new LegacyDir();
    }

    public Move createMove() {
        return new Move();
    }

    public AppDir createAppDir() {
        return new AppDir();
    }

    public Menu createMenu() {
        return new Menu();
    }

    public Layout createLayout() {
        return new Layout();
    }

    public DefaultMergeDirs createDefaultMergeDirs() {
        return new DefaultMergeDirs();
    }

    public Menuname createMenuname() {
        return new Menuname();
    }

    public Old createOld() {
        return new Old();
    }

    public Separator createSeparator() {
        return new Separator();
    }

    public And createAnd() {
        return new And();
    }

    public KDELegacyDirs createKDELegacyDirs() {
        return new KDELegacyDirs();
    }

    public MergeFile createMergeFile() {
        return new MergeFile();
    }

    public OnlyUnallocated createOnlyUnallocated() {
        return new OnlyUnallocated();
    }

    public DirectoryDir createDirectoryDir() {
        return new DirectoryDir();
    }

    public Filename createFilename() {
        return new Filename();
    }

    /**
     * Deleted and NotDeleted are separate bound classes with their own factory methods, not one
     * class with a flag.
     */
    public Deleted createDeleted() {
        return new Deleted();
    }

    public Category createCategory() {
        return new Category();
    }

    public DefaultLayout createDefaultLayout() {
        return new DefaultLayout();
    }

    public Directory createDirectory() {
        return new Directory();
    }

    public Exclude createExclude() {
        return new Exclude();
    }

    public All createAll() {
        return new All();
    }

    public Not createNot() {
        return new Not();
    }

    public Merge createMerge() {
        return new Merge();
    }

    public New createNew() {
        return new New();
    }

    /**
     * Likewise OnlyUnallocated and NotOnlyUnallocated are two distinct types, each created here on
     * demand.
     */
    public NotOnlyUnallocated createNotOnlyUnallocated() {
        return new NotOnlyUnallocated();
    }

}
