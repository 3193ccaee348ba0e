package org.rallania.bindings.util.vfolders;

public class Exclude extends Keyword {
}
