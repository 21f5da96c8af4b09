#!/bin/bash
out=$(mvn -q compile exec:java -Dexec.mainClass=Host | grep '^\w')
[ "$out" = "item_group.hypnos_coins_neoforge.hypnos_coins
EmeraldCoinItem
CopperCoinItem
GoldCoinItem
EmeraldCoinItem
DiamondCoinItem
NetheriteCoinItem
IronCoinItem" ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
