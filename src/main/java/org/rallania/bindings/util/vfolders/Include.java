package org.rallania.bindings.util.vfolders;

public class Include extends Keyword {
}
