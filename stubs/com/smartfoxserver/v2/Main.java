package com.smartfoxserver.v2;

import java.util.Arrays;

/**
 * Stand-in for the game server's main class: prints the arguments it was given.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) {
        System.out.println(Arrays.toString(args));
    }
}
