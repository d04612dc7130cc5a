// Stand-in for the installed program's application that the launcher starts; not rebuilt here.
package com.jscape.inet.mftserver;

public class FileToDatabaseMigrationApplication {

    public static void main(String[] args) {
        System.out.println(System.getProperty("exe4j.moduleName"));
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
