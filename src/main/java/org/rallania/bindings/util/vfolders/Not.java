package org.rallania.bindings.util.vfolders;

public class Not extends Query {
}
