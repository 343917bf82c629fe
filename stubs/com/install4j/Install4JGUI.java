// Stand-in for the install4j IDE: says which files it opens.
package com.install4j;

final public class Install4JGUI {
    private Install4JGUI() {
    }

    public static void main(String[] args) {
        System.out.println("install4j GUI opens " + String.join(" ", args));
    }
}
